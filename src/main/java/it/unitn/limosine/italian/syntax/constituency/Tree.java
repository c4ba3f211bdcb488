package it.unitn.limosine.italian.syntax.constituency;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled ordered tree. Children keep insertion order, which is the left-to-right word order
 * for parsed trees.
 */
public class Tree<L>
{
    
    private L label;
    private Tree<L> parent;
    private List<Tree<L>> children = new ArrayList<Tree<L>>();

    public Tree( L label )
    {
        if ( label == null )
            throw new NullPointerException( "label is null" );

        this.label = label;
    }

    public boolean hasParent()
    {
        if ( parent != null )
            return true;
        
        return false;
    }

    public Tree<L> getParent()
    {
        return parent;
    }

    public void setParent( Tree<L> parent )
    {
        // Null is rejected; a root is recognised by never having had a parent set.
        if ( parent == null )
            throw new NullPointerException( "parent is null" );
        
        this.parent = parent;
    }

    public void addChild( Tree<L> child )
    {
        if ( child == null )
            throw new NullPointerException( "child is null" );

        children.add( child );
    }

    public Tree<L> getChild( int i )
    {
        if ( i < 0 )
            throw new IllegalArgumentException( "i < 0" );

        return children.get( i );
    }

    public boolean hasChildren()
    {
        return ! children.isEmpty();
    }

    public List<Tree<L>> getChildren()
    {
        return children;
    }

    public L getLabel()
    {
        return label;
    }
    
    public boolean isLeaf()
    {
        return children.isEmpty();
    }

    /**
     * True only for exactly one child that is itself a leaf, as in "(DT il)".
     */
    public boolean isPreLeaf()
    {
        if ( children.size() == 1 && getChild( 0 ).isLeaf() )
            return true;

        return false;
    }
    
    /**
     * Follows first children down to a leaf; a leaf returns itself.
     */
    public Tree<L> getLmostTree()
    {
        Tree<L> node = this;
        while ( node.hasChildren() )
        {
            node = node.getChild( 0 );
        }
        return node;
    }
    
    public Tree<L> getRmostTree()
    {
        Tree<L> node = this;
        while ( node.hasChildren() )
        {
            node = node.getChild( node.getChildren().size() - 1 );
        }
        return node;
    }

    /*
     * returns a string representation of the syntax tree frame (abstract form)
     */
    @Override
    public String toString()
    {
        if ( isLeaf() )
            return label.toString();

        StringBuilder sb = new StringBuilder();
        sb.append( "(" + label.toString() + " " );

        for ( Tree<L> child : children )
            sb.append( child.toString() );

        sb.append( ")" );

        return sb.toString();
    }
    
    /*
     * returns all of the subtrees in the tree
     * the ordered way is just like a queue! that's to say that all the subtrees 
     * with the same depth as in the original tree will be in a list.
     * And the list is appended with all of the lists from top to below
     * 
     * by the way, it is a Breadth-First-Search (BFS)
     */
    public List<Tree<L>> getTrees()
    {
        List<Tree<L>> trees = new ArrayList<Tree<L>>();
        List<Tree<L>> nodes = new ArrayList<Tree<L>>();

        nodes.add( this );

        while ( ! nodes.isEmpty() )
        {
            Tree<L> node = nodes.remove( 0 );
            trees.add( node );
            nodes.addAll( node.getChildren() );
        }

        return trees;
    }

    /*
     * returns all of the leaves in the tree
     * the leaves are ordered in such way that from left to right.
     */
    public List<Tree<L>> getLeaves()
    {
        List<Tree<L>> leaves = new ArrayList<Tree<L>>();
        List<Tree<L>> nodes = new ArrayList<Tree<L>>();

        nodes.add( this );

        while ( ! nodes.isEmpty() )
        {
            Tree<L> node = nodes.remove( 0 );
            if ( node.isLeaf() )
                leaves.add( node );
            else
                nodes.addAll( 0, node.getChildren() );
        }

        return leaves;
    }
}
