public class Utilities 
{
	  public static String buildStringCode(char[] arr, int top) 
	  {
	        String str = "";
	        for (int i = 0; i < top; ++i) 
	        {
	            str +=arr[i];
	        }
	        return str;
	  }
	  
	  public static int treeHeight(BinNode<CharFreq> t)
	  { 
	    // Null gives -1, so a lone leaf has height 0 and a one-node tree gets a zero-length
	    // buffer.
	    if (t == null) 
	    	return -1;
	        
	    int left = treeHeight(t.getLeft());// height of left subtree 
	    int right = treeHeight(t.getRight());//height of right subtree
	        
	    // whichever is larger, return the larger height plus 1
	    return Math.max(left, right) + 1;

	  }

}
