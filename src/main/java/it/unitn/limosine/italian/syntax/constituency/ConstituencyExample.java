/*
 * Command-line demo that puts one Token on each run of non-whitespace in the first argument and
 * passes the bracketed tree in the second argument to ConstituencyUtils.addConstituentsToIndexes.
 * It then prints one line for each returned constituent with its type, character span, covered
 * text, parent type and the covered text of each child. The tokens are indexed first because the
 * tree's leaves are bound to them by position.
 */
package it.unitn.limosine.italian.syntax.constituency;

import de.tudarmstadt.ukp.dkpro.core.api.segmentation.type.Token;
import de.tudarmstadt.ukp.dkpro.core.api.syntax.type.constituent.Constituent;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.uima.fit.factory.JCasFactory;
import org.apache.uima.jcas.JCas;

/**
 * Usage: ConstituencyExample "sentence" "(S (NP ...)(VP ...))"
 * Puts one Token on each whitespace-separated word and prints the constituents of the tree.
 */
public class ConstituencyExample
{
    public static void main( String[] args ) throws Exception
    {
        JCas cas = JCasFactory.createJCas();
        cas.setDocumentText( args[0] );

        // A token is each maximal non-space run, so a comma attached to a word stays in that
        // token; for "il cane" the tokens span 0-2 and 3-7.
        Matcher word = Pattern.compile( "\\S+" ).matcher( args[0] );
        while ( word.find() )
        {
            new Token( cas, word.start(), word.end() ).addToIndexes();
        }

        for ( Constituent con : ConstituencyUtils.addConstituentsToIndexes( args[1], cas ) )
        {
            // The root constituent has a null parent, so its parent is printed as "-".
            Constituent parent = (Constituent) con.getParent();
            List<String> children = new ArrayList<String>();
            for ( int i = 0; i < con.getChildren().size(); i++ )
            {
                children.add( con.getChildren( i ).getCoveredText() );
            }
            // For "il cane" under S, this prints: NP 0-7 "il cane" parent=S children=[il, cane].
            System.out.println( con.getConstituentType() + " " + con.getBegin() + "-" + con.getEnd()
                    + " \"" + con.getCoveredText() + "\" parent="
                    + ( parent == null ? "-" : parent.getConstituentType() ) + " children=" + children );
        }
    }
}
