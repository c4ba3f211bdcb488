/*
 * Splits a child string into its top-level nodes. A cursor i marks the next unread position, and
 * each getNextNode call moves it past the node it returns.
 */
package it.unitn.limosine.italian.syntax.constituency;

import java.util.ArrayList;
import java.util.List;

public class NodesIterator
{
    private final String str;
    private int i = 0;

    NodesIterator( String str )
    {
        this.str = str;
    }

    public boolean hasNextNode()
    {
        if ( i < str.length() )
            return true;

        return false;
    }

    public String getNextNode()
    {
        if ( ! hasNextNode() )
            return null;

        // This checks the start of the whole string, not position i. A string that does not start
        // with a bracket is one terminal node and is returned whole in one call.
        if ( isTerminal() )
        {
            i = str.length();
            return str;
        }

        // Counts bracket depth from the opening bracket at i. An unbalanced string runs past its
        // end and throws StringIndexOutOfBoundsException.
        int depth = 1;
        for ( int j = i + 1; ; j++ )
        {
            if ( str.charAt( j ) == '(' )
                depth++;
            else if ( str.charAt( j ) == ')' )
                depth--;

            if ( depth == 0 )
            {
                int begin = i;
                i = j + 1;
                return str.substring( begin, j + 1 );
            }
        }
    }

    public List<String> getNodes()
    {
        List<String> nodes = new ArrayList<String>();

        while ( hasNextNode() )
        {
            nodes.add( getNextNode() );
        }

        return nodes;
    }

    private boolean isTerminal()
    {
        return ! str.startsWith( "(" );
    }
}
