/**
 * Linked list of tree nodes kept in ascending frequency order, so remove returns a lowest-count
 * node; HoffmanTree inserts leaves, then repeatedly removes two and inserts their merged parent.
 */
public class PriorityQueue 
{
	private Node<BinNode<CharFreq>> head;
	
	public PriorityQueue()
	{
		head=null;
	}
	
	public void insert(BinNode<CharFreq> current)
	{
		Node<BinNode<CharFreq>> pos=head;
		if(pos==null || pos.getValue().getValue().getFreq()> current.getValue().getFreq())
			head=new Node<BinNode<CharFreq>>(current, head);
		else
		{
			// Using <= places a new node after existing nodes of equal frequency, so ties keep
			// insertion order.
			while(pos.hasNext() && pos.getNext().getValue().getValue().getFreq()<=current.getValue().getFreq())
				pos=pos.getNext();
			pos.setNext(new Node<BinNode<CharFreq>>(current,pos.getNext()));
		}
		
	}
	
	public BinNode<CharFreq> remove()
	{
		BinNode<CharFreq> x=head.getValue();
		head=head.getNext();
		return x;
	}
	
	public BinNode<CharFreq> head()
	{
		return head.getValue();
	}
	
	public boolean isEmpty()
	{
		if(head==null)
			return true;
		return false;
	}
	
	public String toString()
	{
		Node<BinNode<CharFreq>> pos=head;
		String str="";
		while(pos.hasNext())
		{
			str+=pos.getValue().getValue().toString() +" , ";
			pos=pos.getNext();
		}
		
		str+=pos.getValue().getValue().toString();
		return str;
	}

}
