/**
 * A binary tree node holding a value and its left and right children (null when absent).
 */
public class BinNode<T>
{
	private T value;
	private BinNode<T> left;
	private BinNode<T> right;
	
	public BinNode(T value)
	{
		this(value, null, null);
	}
	
	public BinNode(T value, BinNode<T> left, BinNode<T> right)
	{
		this.value=value;
		this.left=left;
		this.right=right;
	}
	
	public T getValue()
	{
		return value;
	}
	public BinNode<T> getLeft()
	{
		return left;
	}
	public BinNode<T> getRight()
	{
		return right;
	}
	
	public boolean hasLeft()
	{
		return left!=null;
	}
	public boolean hasRight()
	{
		return right!=null;
	}

}
