/*
 * JUnit tests check the Pokemon program two ways: they run PokemonTest.main with a case number and
 * inspect its captured console text, and they call Pokemon and Person methods directly. The four
 * shared Pokemon form pairs: the Pikachus share Id, type and race but differ in HP and attack,
 * while the Vulpix pair differs only in type.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PokemonProgramTest {
	private static final Pokemon Pikachu1 = Pokemon.valueOf(25, 60, 10, "Electric", "Mouse");
	private static final Pokemon Pikachu2 = Pokemon.valueOf(25, 65, 15, "Electric", "Mouse");
	private static final Pokemon Vulpix1 = Pokemon.valueOf(37, 64, 12, "Fire", "Fox");
	private static final Pokemon Vulpix2 = Pokemon.valueOf(37, 64, 12, "Ice", "Fox");

	/* 執行程式並取得輸出 */
	private static String run(String... args) {
		// Kept so the real console comes back in finally, even when main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			PokemonTest.main(args);
		} finally {
			System.setOut(out);
		}
		// Windows line endings become plain newlines, so the expected strings match on any
		// platform.
		return buffer.toString().replace("\r\n", "\n");
	}

	@Test
	public void defaultRunIsCase4HashCode() {
		// With no argument the program is expected to fall through to test case 4.
		String printed = run();
		assertTrue(printed.startsWith("============TestCase 4============"));
		assertTrue(printed.contains("Vulpix2 is Pokemon [Id=37, HP=64, Attack=12, Type=Ice, Race=Fox]\nNot classify them as same."));
		assertTrue(printed.contains("Raichu1 is Pokemon [Id=26, HP=60, Attack=10, Type=Electric, Race=Mouse]\nClassify them as same."));
		assertTrue(printed.endsWith("Pikachu1 VS Raichu1\nNot classify them as same.\n"));
	}

	@Test
	public void case1FindsTheTarget() {
		assertTrue(run("1").endsWith("This is the same one we want to find.\n"));
	}

	@Test
	public void case2CatchChangesBothSharedPartners() {
		String printed = run("2");
		String raichu = "Pokemon [Id=26, HP=60, Attack=10, Type=Electric, Race=Mouse]";
		assertTrue(printed.contains("This is not a immutability class.\n"));
		assertTrue(printed.contains("First person pokemon is " + raichu + "\n"));
		assertTrue(printed.contains("Second person pokemon is " + raichu + "\n"));
	}

	@Test
	public void catchOnANewPersonFillsItsOwnPartner() {
		Person Ash = new Person();
		Ash.Catch(Pikachu2);
		assertEquals(Pikachu2, Ash.Partner);
		// A fresh Person must not share the partner Ash just caught, unlike the shared partners in
		// case 2.
		assertNotEquals(Ash.Partner, new Person().Partner);
	}

	@Test
	public void case3ComparesRaces() {
		String printed = run("3");
		assertTrue(printed.contains("Race=Mouse]\nSame Race.\nPikachu1 VS Raichu1"));
		assertTrue(printed.endsWith("It is not same race.\n"));
	}

	@Test
	public void equalsComparesStatsWhereEqualsRaceDoesNot() {
		// equalsRace is expected to ignore HP and attack but still separate the Vulpix pair, whose
		// only difference is type.
		assertFalse(Pikachu1.equals(Pikachu2));
		assertTrue(Pikachu1.equalsRace(Pikachu2));
		assertFalse(Vulpix1.equalsRace(Vulpix2));
		assertFalse(Pikachu1.equals(null));
		assertFalse(Pikachu1.equalsRace(null));
		assertFalse(Pikachu1.equals("Pikachu"));
		assertFalse(Pikachu1.equalsRace("Pikachu"));
	}

	@Test
	public void hashCodeGroupsOtherTypesAndRaces() {
		// Same Id 25 with every other field changed still gives an equal hash, yet changing only
		// the race gives a different one.
		assertEquals(Pikachu1.hashCode(), Pokemon.valueOf(25, 1, 2, "Water", "Cat").hashCode());
		assertNotEquals(Vulpix1.hashCode(), Pokemon.valueOf(37, 64, 12, "Fire", "Cat").hashCode());
	}
}
