/*
 * Helpers for the bracketed form (HEAD child...). getHead and getSubtree split off the label and
 * the child text, and getNodes cuts that text into top-level pieces through NodesIterator. parse
 * combines these recursively into a Tree of plain strings.
 */
package it.unitn.limosine.italian.syntax.constituency;

import java.util.List;

public class NodeUtils
{
    public static boolean isTerminal( String str )
    {
        if ( str == null )
            throw new NullPointerException( "str is null" );

        return ! str.startsWith( "(" );
    }

    public static String getHead( String str )
    {
        if ( str == null )
            throw new NullPointerException( "str is null" );

        // The input must start with a bracket and have a space after the head, so "(NP (DT il))"
        // gives "NP".
        return str.substring( 1 ).split( " " )[0];
    }

    /*
     * extracts the subtree from str
     * frame: (str str*)
     */
    public static String getSubtree( String str )
    {
        if ( str == null )
            throw new NullPointerException( "str is null" );

        // Drops the closing bracket and everything up to the first space. With no space there is
        // no element at index 1, so an exception is thrown.
        return str.substring( 0, str.length() - 1 ).split( " ", 2 )[1];
    }

    public static List<String> getNodes( String str )
    {
        if ( str == null )
            throw new NullPointerException( "str is null" );

        return new NodesIterator( str ).getNodes();
    }

    public static Tree<String> parse( String str )
    {
        if ( str == null )
            throw new NullPointerException( "str is null" );
        
        if ( isTerminal( str ) )
            return new Tree<String>( str );

        String head = getHead( str );
        String subtree = getSubtree( str );

        Tree<String> root = new Tree<String>( head );
        NodesIterator iterator = new NodesIterator( subtree );
        while ( iterator.hasNextNode() )
        {
            String node = iterator.getNextNode();

            Tree<String> child = parse( node );
            root.addChild( child );
            child.setParent( root );
        }

        return root;
    }
}
