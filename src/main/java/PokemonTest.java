/**
 * Command-line driver that runs one of four Pokemon scenarios chosen by the first argument,
 * defaulting to 4. Case 1 checks equals on identical values, case 2 shows two Persons sharing one
 * mutable partner, case 3 compares equalsRace, and case 4 compares hashCode results.
 */
public class PokemonTest {
	public static void main(String[] args) {

		// A non-numeric argument makes parseInt throw NumberFormatException; values outside 1 to 4
		// build the sample objects but print nothing.
		int Testcase = args.length > 0 ? Integer.parseInt(args[0]) : 4;

		if (Testcase == 1) {

			System.out.println("============TestCase 1============");
			Pokemon Target = Pokemon.valueOf(25, 60, 10, "Electric", "Mouse");
			Pokemon Pikachu1 = Pokemon.valueOf(25, 60, 10, "Electric", "Mouse");

			System.out.println("Target is " + Target.toString());
			System.out.println("Pokemon is " + Pikachu1.toString());

			// All five fields match, so equals returns true and the same-one line prints.
			if (Pikachu1.equals(Target))
				System.out.println("This is the same one we want to find.");
			else
				System.out.println("This is not the same one we want to find.");
		}


		else
		{
			Person Ash = new Person();
			Person Tom = new Person();
			Pokemon Pikachu1 = Pokemon.valueOf(25, 60, 10, "Electric", "Mouse");
			Pokemon Pikachu2 = Pokemon.valueOf(25, 65, 15, "Electric", "Mouse");
			Pokemon Raichu1 = Pokemon.valueOf(26, 60, 10, "Electric", "Mouse");
			Pokemon Vulpix1 = Pokemon.valueOf(37, 64, 12, "Fire", "Fox");
			Pokemon Vulpix2 = Pokemon.valueOf(37, 64, 12, "Ice", "Fox");

			/*-------------Immutability test case:	-------------*/
			if (Testcase == 2) {
				System.out.println("============TestCase 2============");
				Pokemon Initial = Pokemon.valueOf(0, 0, 0, "", "");

				// Both partners point at one object; Catch then writes Raichu1's fields into it,
				// so Tom's partner changes too and equals is true.
				Ash.Partner = Initial;
				Tom.Partner = Initial;

				Ash.Catch(Raichu1);

				if (Ash.Partner.equals(Tom.Partner))
					System.out.println("This is not a immutability class.");

				System.out.println("First person pokemon is " + Ash.Partner.toString());
				System.out.println("Second person pokemon is " + Tom.Partner.toString());
			}

			/*-------------Equals test case:	-------------*/
			if (Testcase == 3) {
				System.out.println("============TestCase 3============");

				System.out.println("Pikachu1 VS Pikachu2");
				System.out.println("Pikachu1 is " + Pikachu1.toString());
				System.out.println("Pikachu2 is " + Pikachu2.toString());

				// Same Id, Race and Type, differing only in HP and Attack, so this prints Same
				// Race; the Raichu1 check fails on Id 25 versus 26.
				if (Pikachu1.equalsRace(Pikachu2)) {
					System.out.println("Same Race.");
				} else {
					System.out.println("It is not same race.");
				}

				System.out.println("Pikachu1 VS Raichu1");
				System.out.println("Pikachu1 is " + Pikachu1.toString());
				System.out.println("Raichu1 is " + Raichu1.toString());

				if (Pikachu1.equalsRace(Raichu1)) {
					System.out.println("Same Race.");
				} else {
					System.out.println("It is not same race.");
				}
			}

			/*-------------Hashcode test case:	-------------*/
			if (Testcase == 4) {
				System.out.println("============TestCase 4============");

				System.out.println("Vulpix1 VS Vulpix2");
				System.out.println("Vulpix1 is " + Vulpix1.toString());
				System.out.println("Vulpix2 is " + Vulpix2.toString());

				// Fire maps to type code 1 and Ice to 2, so the hashes differ and they are not
				// classified as same.
				if (Vulpix1.hashCode() == Vulpix2.hashCode()) {
					System.out.println("Classify them as same.");
				} else {
					System.out.println("Not classify them as same.");
				}

				System.out.println("Pikachu1 VS Pikachu2");
				System.out.println("Pikachu1 is " + Pikachu1.toString());
				System.out.println("Pikachu1 is " + Pikachu2.toString());
				System.out.println("Raichu1 is " + Raichu1.toString());

				// Pikachu2 differs only in HP and Attack, which hashCode ignores, so both hash to
				// 53911.
				if (Pikachu1.hashCode() == Pikachu2.hashCode()) {
					System.out.println("Classify them as same.");
				} else {
					System.out.println("Not classify them as same.");
				}

				System.out.println("Pikachu1 VS Raichu1");

				if (Pikachu1.hashCode() == Raichu1.hashCode()) {
					System.out.println("Classify them as same.");
				} else {
					System.out.println("Not classify them as same.");
				}
			}

		}
	}
}
