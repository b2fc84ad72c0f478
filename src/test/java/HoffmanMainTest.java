/*
 * Feeds abcdef to the program through standard input and checks every printed line: the prompt,
 * the character codes between separators, the encoded bits and the decoded text.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HoffmanMainTest
{
	@Test
	public void printsCodesBitsAndDecodedMessage()
	{
		// Saved so the finally block can restore the console even if main throws.
		InputStream in=System.in;
		PrintStream out=System.out;
		ByteArrayOutputStream printed=new ByteArrayOutputStream();
		try
		{
			System.setIn(new ByteArrayInputStream("abcdef\n".getBytes()));
			System.setOut(new PrintStream(printed));
			HoffmanMain.main(new String[0]);
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		String line="+++++++++++++++++++++++++++++++++++++++++++++++++++++++";
		String[] expected= {"enter message", line, "a,1100", "b,1101", "c,100", "d,101", "e,111", "f,0", line,
				"110011011001011110", "abcdef"};
		// \\R matches any line ending, so Windows output splits the same way.
		assertArrayEquals(expected, printed.toString().split("\\R"));
	}
}
