/*
 * Builds a Huffman tree from six fixed character counts and prints each character's bit code, then
 * encodes a line read from standard input and decodes it back.
 */
import java.util.Scanner;

public class HoffmanMain 
{
	public static void main(String[] args) 
	{
		Scanner input = new Scanner(System.in);

		// Only these six characters get codes, and the counts shape the tree, so changing them
		// changes every code.
		CharFreq[] freqs= {new CharFreq('e',16),
						   new CharFreq('a',5),
						   new CharFreq('b',9),
						   new CharFreq('d',13),
						   new CharFreq('c',12),
						   new CharFreq('f',45)};
		
		System.out.println("enter message");
		String str=input.nextLine();
		
		System.out.println("+++++++++++++++++++++++++++++++++++++++++++++++++++++++");
		//create the hoffman tree and print codes
		HoffmanTree hofman=new HoffmanTree(freqs);
		hofman.printCodes();
		System.out.println("+++++++++++++++++++++++++++++++++++++++++++++++++++++++");
		//code the message
		String st=hofman.codeMessage(str);
		System.out.println(st);
		
		//decode the message 
		System.out.println(hofman.decodeMessage(st));

	}

}
