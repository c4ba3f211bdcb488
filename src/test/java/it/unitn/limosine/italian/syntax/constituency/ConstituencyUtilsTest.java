/*
 * Tests ConstituencyUtils on one five-word sentence and its bracketed parse. Building and printing
 * a tree gives back the same string and leaves the CAS index empty. Adding constituents indexes
 * the four phrase nodes and links their spans, parents and children to the existing tokens. A tree
 * with more leaves than indexed tokens fails. Each test gets its own CAS from tokenized, so tokens
 * are always indexed before any constituent work starts.
 */
package it.unitn.limosine.italian.syntax.constituency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.tudarmstadt.ukp.dkpro.core.api.segmentation.type.Token;
import de.tudarmstadt.ukp.dkpro.core.api.syntax.type.constituent.Constituent;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.fit.factory.JCasFactory;
import org.apache.uima.fit.util.JCasUtil;
import org.apache.uima.jcas.JCas;
import org.junit.Test;

public class ConstituencyUtilsTest
{
    /**
     * The tree has four phrase nodes (S, NP, VP, NP) over five leaves. DT, NN and VBZ are not
     * expected to become constituents, which is why the count below is 4.
     */
    private static final String TREE = "(S (NP (DT il)(NN cane))(VP (VBZ morde)(NP (DT il)(NN gatto))))";

    private static JCas tokenized( String text ) throws Exception
    {
        JCas cas = JCasFactory.createJCas();
        cas.setDocumentText( text );
        // The offsets assume exactly one space between words: for "il cane morde" the tokens are
        // 0-2, 3-7 and 8-13, and each begin is the previous end plus one. A double space would
        // give a zero-length token and shift every later span.
        int begin = 0;
        for ( String word : text.split( " " ) )
        {
            new Token( cas, begin, begin + word.length() ).addToIndexes();
            begin += word.length() + 1;
        }
        return cas;
    }

    @Test
    public void buildThenPrintGivesTreeBackAndIndexesNothing() throws Exception
    {
        JCas cas = tokenized( "il cane morde il gatto" );

        Tree<Constituent> tree = ConstituencyUtils.buildConstituentsTree( TREE, cas );

        assertEquals( TREE, ConstituencyUtils.printConstituentsTree( tree ) );
        // Building the tree alone must leave no Constituent in the CAS index.
        assertTrue( JCasUtil.select( cas, Constituent.class ).isEmpty() );
    }

    @Test
    public void addConstituentsToIndexesLinksSpansParentsAndChildren() throws Exception
    {
        JCas cas = tokenized( "il cane morde il gatto" );
        List<Token> tokens = new ArrayList<Token>( JCasUtil.select( cas, Token.class ) );

        List<Constituent> cons = ConstituencyUtils.addConstituentsToIndexes( TREE, cas );

        assertEquals( 4, cons.size() );
        assertEquals( 4, JCasUtil.select( cas, Constituent.class ).size() );
        // The returned list is expected in the order S, NP, VP and then the NP nested inside VP.
        Constituent s = cons.get( 0 ), np = cons.get( 1 ), vp = cons.get( 2 ), np2 = cons.get( 3 );
        assertEquals( "S NP VP NP", s.getConstituentType() + " " + np.getConstituentType() + " "
                + vp.getConstituentType() + " " + np2.getConstituentType() );
        assertEquals( "il cane morde il gatto", s.getCoveredText() );
        assertEquals( "il cane", np.getCoveredText() );
        assertEquals( "morde il gatto", vp.getCoveredText() );
        assertEquals( "il gatto", np2.getCoveredText() );

        assertNull( s.getParent() );
        assertSame( s, np.getParent() );
        assertSame( s, vp.getParent() );
        assertSame( vp, np2.getParent() );

        assertEquals( 2, s.getChildren().size() );
        assertSame( np, s.getChildren( 0 ) );
        assertSame( vp, s.getChildren( 1 ) );
        // Preterminals are skipped, so an NP's children are the Token annotations themselves,
        // taken in order by leaf position.
        assertSame( tokens.get( 0 ), np.getChildren( 0 ) );
        assertSame( tokens.get( 1 ), np.getChildren( 1 ) );
        assertEquals( 2, vp.getChildren().size() );
        assertSame( tokens.get( 2 ), vp.getChildren( 0 ) );
        assertSame( np2, vp.getChildren( 1 ) );
        assertSame( tokens.get( 3 ), np2.getChildren( 0 ) );
        assertSame( tokens.get( 4 ), np2.getChildren( 1 ) );
    }

    @Test( expected = IndexOutOfBoundsException.class )
    public void moreLeavesThanTokensThrows() throws Exception
    {
        // There are four tokens for five leaves, so the fifth leaf finds no token at index 4 and
        // an IndexOutOfBoundsException is raised.
        ConstituencyUtils.addConstituentsToIndexes( TREE, tokenized( "il cane morde il" ) );
    }
}
