/**
 * Holds one partner Pokemon, which Catch overwrites field by field.
 */
public class Person {
	protected Pokemon Partner = Pokemon.valueOf(0, 0, 0, "", ""); // assume只會有一隻
	

	/* 模擬捕捉寶可夢, 不使用寶可夢本身的event */
	public synchronized void Catch(Pokemon pokemon) { // 模擬捕捉寶可夢後運用
		// Mutates the existing Partner object in place rather than replacing it.
		this.Partner.setHP(pokemon.HP);
		this.Partner.setId(pokemon.Id);
		this.Partner.setAttack(pokemon.Attack);
		this.Partner.setRace(pokemon.Race);
		this.Partner.setType(pokemon.Type);
	}
}
