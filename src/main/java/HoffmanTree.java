public class HoffmanTree 
{
	private BinNode<CharFreq> root;
	private String[] codes;

	public HoffmanTree(CharFreq[] chars) {

		// Codes are indexed by char value, so leaf characters must be below 256.
		codes=new String[256];
		PriorityQueue q = new PriorityQueue();
		
		for (int i = 0; i < chars.length; i++) {
			q.insert(new BinNode<>(chars[i]));
		}
		root=buildTree(q);
		codeTree();
	}
	
	/**
	 * Merges the two lowest counts until one node is left: a5+b9=14, c12+d13=25, 14+e16=30,
	 * 25+30=55, f45+55=100.
	 */
	private BinNode<CharFreq> buildTree(PriorityQueue q)
	{
		BinNode<CharFreq> first = q.remove();
		if(!q.isEmpty())
		{
			BinNode<CharFreq> second = q.remove();
			int freq=first.getValue().getFreq()+second.getValue().getFreq();
			
			BinNode<CharFreq> current= new BinNode<>(new CharFreq('$', freq), first, second);
			q.insert(current);
			return buildTree(q);
		}
		// A single input character comes back as a lone leaf with an empty code.
		return first;
	}
	
	public BinNode<CharFreq> getRoot()
	{
		return root;
	}
	
	public String[] getCodes()
	{
		return codes;
	}
	
	private void codeTree()
	{//calculate the height of the tree to know how many bits each code need
		// No leaf lies deeper than the height, so a buffer of that length holds every code.
		buildHoffmanCode(root, new char[Utilities.treeHeight(root)], 0);
	}
	
	private void buildHoffmanCode(BinNode<CharFreq> root,char[] arr,int top)
	 {
	        // Both branches write the same slot; the right branch overwrites the left one's bit
	        // after it returns.
	        if (root.hasLeft()) 
	        {  // put zero in the array and calls again. 
	            arr[top] = '0';
	            buildHoffmanCode(root.getLeft(), arr, top + 1);
	        }
	 
	        if (root.hasRight()) 
	        {// put one in the array and calls again 
	            arr[top] = '1';
	            buildHoffmanCode(root.getRight(), arr, top + 1);
	        }
	 
	        // If this is a leaf node, then it contains one of the input
	        // characters and arr[] holds its code
	        if(!root.hasLeft() && !root.hasRight())
	        {//save to codes the string huffman code and the char that it code
	        	codes[root.getValue().getTav()] = Utilities.buildStringCode(arr, top);
	        }
	 }
	
	public String codeMessage(String str)
	{
		String coded="";
		for (int i = 0; i < str.length(); i++) 
		{//add to coded the corresponding code of char in str
			coded+=codes[str.charAt(i)];
		}
		return coded;
	}
	public String decodeMessage(String binStr)
	{
		String result="";
		int index=0;
		BinNode<CharFreq> t=root;
		
		while(index!=binStr.length())
		{
			// The leaf check comes before a bit is read, so reaching a leaf uses no input.
			if(!t.hasLeft() && !t.hasRight())
			{
				result+= t.getValue().getTav();
				t=root;
			}
			else
			{
				if(binStr.charAt(index)=='0')
					t=t.getLeft();
				else
					t=t.getRight();
				index++;
			}
		}
		
		// The loop stops once the bits run out; a last leaf's character is added here, but not the
		// '$' of an inner node, where the walk stays when there are no bits.
		if(t.hasLeft() || t.hasRight())
			return result;
		return result + t.getValue().getTav(); //every time it is getting char we should return to root and take next 
	}
	
	public void printCodes()
	{
		for (int i = 0; i < codes.length; i++)
		{
			if(codes[i]!=null)
				System.out.println((char)i+","+codes[i]);
		}
	}
}
