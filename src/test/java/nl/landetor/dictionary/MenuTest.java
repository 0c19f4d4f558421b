package nl.landetor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Runs the program through Menu.main with typed input and reads what it prints.
 */
public class MenuTest {

	private static final String MENU = "1 dutch to portuguese\n2 portuguese to dutch\n0 quit\nchoice: ";

	// Types the input as UTF-8 bytes, runs the program and returns its output as UTF-8 text. The
	// stream it prints to is not UTF-8, so the program has to encode its output itself.
	private static String run(String input) throws Exception {

		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(output, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return output.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	private static int count(String text, String part) {

		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void dutchToPortuguese() throws Exception {

		String output = run("1\naaien\n0\n");
		assertTrue(output, output.contains("dutch word: afagar\nderrame cerebral\ngolpe\n\n" + MENU));
	}

	@Test
	public void portugueseToDutchGivesSeveralWords() throws Exception {

		String output = run("2\npraia\n0\n");
		assertTrue(output, output.contains("portuguese word: bank\nkust\nkustlijn\nstrand\nstranden\n\n"));
	}

	@Test
	public void quitEndsTheProgram() throws Exception {

		String output = run("0\n1\nhuis\n");
		assertEquals("\n" + MENU, output);
	}

	@Test
	public void repeatedPairIsKeptOnce() throws Exception {

		// "lar" comes from two data classes, and the second run loads every pair again.
		run("0\n");
		String output = run("1\nhuis\n0\n");
		assertTrue(output, output.contains("dutch word: lar\nabrigar\ncasa\nfamília\nhabitação\nhospedar\n\n"));
	}

	@Test
	public void badInputGivesItsMessageAndTheMenuGoesOn() throws Exception {

		String output = run("2\n \n1\nhui\n9\n1\n  MAÏS \n0\n");
		assertTrue(output, output.contains("portuguese word: no word given\n\n" + MENU));
		assertTrue(output, output.contains("dutch word: word not found\n\n" + MENU));
		assertTrue(output, output.contains("choice: unknown choice\n\n" + MENU));
		assertTrue(output, output.contains("dutch word: calo\ncereal\ngrão\nmilho\ntrigo\n\n" + MENU));
		assertEquals(5, count(output, MENU));
	}

	@Test(timeout = 60000)
	public void inputThatEndsEndsTheProgram() throws Exception {

		String output = run("1\nhuis\n");
		assertTrue(output, output.endsWith("hospedar\n\n" + MENU));
		output = run("2\n");
		assertTrue(output, output.endsWith(MENU + "portuguese word: "));
		assertFalse(output, output.contains("word not found"));
	}
}
