/**
 * A linked list node holding a value and the next node (null at the end).
 */
public class Node<T>
{
	private T value;
	private Node<T> next;
	
	public Node(T value,Node<T> next)
	{
		this.value=value;
		this.next=next;
	}
	
	public T getValue()
	{
		return value;
	}
	public Node<T> getNext()
	{
		return next;
	}
	public void setNext(Node<T> next)
	{
		this.next=next;
	}
	
	public boolean hasNext()
	{
		return next!=null;
	}

}
