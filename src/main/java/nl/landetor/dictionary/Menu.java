package nl.landetor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the word pairs that the data classes pass to loadrecords, starts the program and lets a
 * user look a word up from the Dutch side or from the Portuguese side. The class is
 * package-private like the data classes; the java launcher can still start its main method.
 */
class Menu {

	// Each Dutch word with its Portuguese renderings, and each Portuguese word with the Dutch
	// words that have it. Every list keeps the order in which its pairs were received.
	private static final Map<String, List<String>> dutchToPortuguese = new HashMap<>();
	private static final Map<String, List<String>> portugueseToDutch = new HashMap<>();

	/**
	 * Keeps one pair, the Dutch word first and the Portuguese word second. A pair that has
	 * already been received is not kept again, so a second check() of a data class adds nothing,
	 * and neither does a pair that one data class repeats from another.
	 */
	static void loadrecords(String dutch, String portuguese) {

		List<String> renderings = dutchToPortuguese.computeIfAbsent(dutch, key -> new ArrayList<>());
		if (renderings.contains(portuguese)) {
			return;
		}
		renderings.add(portuguese);
		portugueseToDutch.computeIfAbsent(portuguese, key -> new ArrayList<>()).add(dutch);
	}

	/**
	 * Loads the word list from all fifteen data classes, then shows the menu and reads choices
	 * from standard input until the user types 0 or the input ends. Input and output are UTF-8,
	 * whatever the platform default, so a typed "maïs" equals the stored "maïs".
	 */
	public static void main(String[] args) throws IOException {

		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println();
			out.println("1 dutch to portuguese");
			out.println("2 portuguese to dutch");
			out.println("0 quit");
			out.print("choice: ");
			out.flush();
			String choice = in.readLine();
			if (choice == null || choice.trim().equals("0")) {
				break;
			}

			// Choice 1 looks the word up on the Dutch side and 2 on the Portuguese side.
			Map<String, List<String>> words;
			if (choice.trim().equals("1")) {
				words = dutchToPortuguese;
				out.print("dutch word: ");
			} else if (choice.trim().equals("2")) {
				words = portugueseToDutch;
				out.print("portuguese word: ");
			} else {
				out.println("unknown choice");
				continue;
			}
			out.flush();
			String line = in.readLine();
			if (line == null) {
				break;
			}

			// Every stored word is lower case and must be equal to the typed word as a whole.
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				out.println("no word given");
			} else if (!words.containsKey(word)) {
				out.println("word not found");
			} else {
				for (String found : words.get(word)) {
					out.println(found);
				}
			}
		}
		out.flush();
	}
}
