/*
 * Mutable record of a Pokemon's id, stats, type and race, built only through valueOf. equals needs
 * matching HP and Attack and leaves Id, Race and Type to equalsRace; hashCode mixes Id with small
 * codes for Type and Race, so objects equal under equals always hash alike.
 */
import java.util.Objects;

//寶可夢本身不須為Immutability,因捕捉後屬性可能會成長(HP/attack增加)
public class Pokemon {
	public static final Pokemon Initial = new Pokemon(0, 0, 0, "", ""); // 初始的空寶可夢
	protected int Id;
	protected int HP;
	protected int Attack;
	protected String Type;
	protected String Race;
	


	private Pokemon(int Id, int HP, int Attack, String Type, String Race) {
		this.Id = Id;
		this.HP = HP;
		this.Attack = Attack;
		this.Type= Type;
		this.Race = Race;
	}
	
	public static Pokemon valueOf(int Id, int HP, int Attack, String Type, String Race) {
		return new Pokemon(Id, HP, Attack, Type, Race);
	}

	public int getId() {
		return Id;
	}

	public void setId(int id) {
		Id = id;
	}

	public int getHP() {
		return HP;
	}

	public void setHP(int hP) {
		HP = hP;
	}

	public int getAttack() {
		return Attack;
	}

	public void setAttack(int attack) {
		Attack = attack;
	}

	public String getType() {
		return Type;
	}

	public void setType(String type) {
		Type = type;
	}

	public String getRace() {
		return Race;
	}

	public void setRace(String race) {
		Race = race;
	}

	@Override
	public String toString() {
		return "Pokemon [Id=" + Id + ", HP=" + HP + ", Attack=" + Attack + ", Type=" + Type + ", Race=" + Race
				+ "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 將屬性與種族轉成數字代碼參與雜湊
		int typeCode;
		// Any type other than Fire or Ice, null included, falls to code 3, so Electric and an
		// empty type hash alike.
		if("Fire".equals(Type))
			typeCode = 1;
		else if("Ice".equals(Type))
			typeCode = 2;
		else
			typeCode = 3;
		
		int raceCode;
		if("Fox".equals(Race))
			raceCode = 1;
		else
			raceCode = 2;
		
		// Example: Id 25, Electric (3), Mouse (2) gives 31+25=56, 56*31+3=1739, 1739*31+2=53911;
		// Id 26 gives 54872.
		result = prime * result + Id;
		result = prime * result + typeCode;
		result = prime * result + raceCode;
		return result;
	}

	/* Overriding equals  */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Pokemon other = (Pokemon) obj;
		// Stats are compared here while Id, Race and Type come from equalsRace, so a grown HP or
		// Attack ends equality.
		if (HP != other.HP)
			return false;
		if (Attack != other.Attack)
			return false;
		if (!equalsRace(other))
			return false;
		return true;
	}
	

	
	public boolean equalsRace(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Pokemon other = (Pokemon) obj;
		if (Id != other.Id)
			return false; 
		// Objects.equals keeps a null Race or Type from throwing and treats two nulls as equal.
		if (!Objects.equals(Race, other.Race))
			return false;
		if (!Objects.equals(Type, other.Type))
			return false;
		return true;
	}

	

}
