/*
 * A checked exception that carries only a message, which it passes to Exception.
 */
package it.unitn.limosine.italian.syntax.constituency;

public class TreeParseException extends Exception
{

    public TreeParseException( String message )
    {
        super( message );
    }

}
