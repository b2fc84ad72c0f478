/**
 * Pairs a character with its count, both fixed at construction; toString separates them by a
 * space.
 */
public class CharFreq
{
	private char tav;
	private int freq;
	
	public CharFreq(char tav,int freq)
	{
		this.tav=tav;
		this.freq=freq;
	}
	
	public char getTav()
	{
		return tav;
	}
	public int getFreq()
	{
		return freq;
	}
	
	public String toString()
	{
		return tav+" "+freq;
	}

}
