/*
 * Turns a bracketed parse string into DKPro Constituent annotations in a JCas.
 * buildConstituentsTree uses NodeUtils to split the string recursively into a Tree, and each node
 * holds a new, unindexed Constituent. setBeginAndEnd then copies token offsets onto the leaves in
 * left-to-right order and widens each inner node to run from its leftmost to its rightmost leaf.
 * Finally addConstituentsToIndexes indexes only the phrase nodes and links each one to its
 * children. Constituents for leaves and pre-terminals are created but never indexed.
 */
package it.unitn.limosine.italian.syntax.constituency;

import de.tudarmstadt.ukp.dkpro.core.api.segmentation.type.Token;
import de.tudarmstadt.ukp.dkpro.core.api.syntax.type.constituent.Constituent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.uima.fit.util.JCasUtil;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.tcas.Annotation;

public class ConstituencyUtils
{
    /**
     * The tree must have as many leaves as the CAS has Token annotations, and they are matched by
     * position. Spans are set before any addToIndexes call, because an annotation's begin and end
     * must not change once it is indexed.
     */
    public static List<Constituent> addConstituentsToIndexes( String serializedTree, JCas cas )
    {
        Tree<Constituent> tree = buildConstituentsTree( serializedTree, cas );

        // Tokens come in annotation index order, that is by begin offset, and this is the order
        // taken to match the tree's leaves.
        List<Token> tokens = new ArrayList<Token>( JCasUtil.select( cas, Token.class ) );

        List<Constituent> constituents = new ArrayList<Constituent>();

        // fix the text span covered by constituents
        setBeginAndEnd( tree, tokens );

        // this method is to handle especially the links in a constituent 
        // between one child node and terminal node
        Map<Tree<Constituent>, Token> con2token = newCon2tokenMap( tree.getLeaves(), tokens );

        // add to indexes
        // start from the top nodes in the tree
        for ( Tree<Constituent> node : tree.getTrees() )
        {
            // Leaves and pre-terminals are skipped, and a pre-terminal child is stood for by its
            // Token instead. getTrees is breadth-first, so every parent is indexed before its
            // children.
            if ( ! node.isLeaf() && ! node.isPreLeaf() )
            {
                Constituent con = node.getLabel();

                con.addToIndexes();

                constituents.add( con );
                List<Annotation> annotations = new ArrayList<Annotation>();
                for ( Tree<Constituent> childTree : node.getChildren() )
                {
                    Annotation annotation = null;
                    // a pre-terminal child is linked through its token
                    if ( childTree.isPreLeaf() )
                    {
                        Tree<Constituent> leaf = childTree.getChild( 0 );
                        // The leaf Tree object itself is the key, and Tree defines no equals or
                        // hashCode. The leaf must therefore be the same object that
                        // newCon2tokenMap put in from this tree.
                        annotation = con2token.get ( leaf );
                    }
                    else
                    {
                        // Only phrase children get a parent here. The root keeps none, and the
                        // Tokens that stand in for pre-terminals are left untouched.
                        childTree.getLabel().setParent( con );
                        annotation = childTree.getLabel();
                    }
                    annotations.add( annotation );

                    // This runs once per child and replaces the children FSArray with one that
                    // holds the list so far. Three children give arrays of size 1, 2 and then 3,
                    // so the last one holds every child in tree order.
                    setChildrenAnnotations( con, cas, annotations );
                }
            }
        }

        return constituents;
    }

    private static Constituent setChildrenAnnotations
    (
        Constituent con,
        JCas jcas,
        List<Annotation> annotations
    )
    {
        assert con != null;
        assert jcas != null;
        assert annotations != null;

        // Each call makes a new FSArray of exactly the list's size, which replaces any array set
        // earlier on the same constituent.
        con.setChildren( new FSArray( jcas, annotations.size() ) );
        for ( int i = 0; i < annotations.size(); i++ )
        {
            con.setChildren( i, annotations.get( i ) );
        }

        return con;
    }

    private static Map<Tree<Constituent>, Token> newCon2tokenMap
    (
        List<Tree<Constituent>> constituents,
        List<Token> tokens
    )
    {
        assert constituents != null;
        assert tokens != null;
        // The pairing is purely by position: leaf i gets token i. With assertions off, a count
        // mismatch is not caught here.
        assert constituents.size() == tokens.size();

        Map<Tree<Constituent>, Token> con2tokenMap = new HashMap<Tree<Constituent>, Token>();
        for ( int i = 0; i < constituents.size(); i++ )
        {
            Tree<Constituent> con = constituents.get( i );
            Token tok = tokens.get( i );
            con2tokenMap.put( con, tok );
        }
        return con2tokenMap;
    }

    /**
     * Siblings are joined with no separator, so a tree prints as (S (NP a)(VP b)), the form
     * NodesIterator can split again. A leaf prints its bare label.
     */
    public static String printConstituentsTree( Tree<Constituent> tree )
    {
        if ( tree == null )
            throw new NullPointerException( "tree is null" );

        String str = null;
        String label = tree.getLabel().getConstituentType();
        if ( ! tree.isLeaf() )
        {
            str = "(" + label + " ";
            for ( Tree<Constituent> child : tree.getChildren() )
            {
                str += printConstituentsTree( child );
            }
            str += ")";
        }
        else
            str = label;

        return str;
    }

    /*
     * setting the begin and the end of the constituents in the tree
     */
    public static Tree<Constituent> setBeginAndEnd( Tree<Constituent> tree, List<Token> tokens )
    {
        if ( tree == null )
            throw new NullPointerException( "tree is null" );

        if ( tokens == null )
            throw new NullPointerException( "tokens is null" );

        // init the terminal nodes
        Token tok = null;
        Tree<Constituent> leaf = null;
        List<Tree<Constituent>> leaves = tree.getLeaves();
        // The loop runs over the leaves, so a token list shorter than the leaf list throws
        // IndexOutOfBoundsException. Extra tokens are ignored.
        for ( int i=0;i<leaves.size();i++ )
        {
            tok = tokens.get( i );
            leaf = leaves.get( i );
            leaf.getLabel().setBegin( tok.getBegin() );
            leaf.getLabel().setEnd( tok.getEnd() );
        }

        // init the non-terminal nodes
        // the span of each node goes from its leftmost leaf to its rightmost leaf
        for ( Tree<Constituent> subtree : tree.getTrees() )
        {
            // Leaves are also in getTrees, but each leaf is its own leftmost and rightmost tree,
            // so its span stays unchanged. For example, an NP whose leaves span 0-2 and 4-9 gets
            // begin 0 and end 9.
            subtree.getLabel().setBegin( subtree.getLmostTree().getLabel().getBegin() );
            subtree.getLabel().setEnd( subtree.getRmostTree().getLabel().getEnd() );
        }
        
        return tree;
    }

    /*
     * Constructs the constituent tree from the serialized string
     */
    public static Tree<Constituent> buildConstituentsTree( String serializedTree, JCas cas )
    {
        if ( serializedTree == null )
            throw new NullPointerException( "serializedTree is null" );

        // terminal node
        if ( isTerminal( serializedTree ) )
        {
            // A terminal's Constituent stores the word itself as its constituent type.
            Constituent con = newConstituent( serializedTree, cas );
            return new Tree<Constituent>( con );
        }

        // For example, "(NP (DT il)(NN gatto))" gives the head NP and the subtree "(DT il)(NN
        // gatto)". getNodes splits that into "(DT il)" and "(NN gatto)", and "(DT il)" in turn
        // yields the head DT and the terminal "il". Children must follow each other with no space
        // between them.
        String conType = NodeUtils.getHead( serializedTree );
        String subtree = NodeUtils.getSubtree( serializedTree );

        Constituent con = newConstituent( conType, cas );
        Tree<Constituent> tree = new Tree<Constituent>( con );
        for ( String childNode : NodeUtils.getNodes( subtree ) )
        {
            Tree<Constituent> childTree = buildConstituentsTree( childNode, cas );

            tree.addChild( childTree );
            childTree.setParent( tree );
        }
        
        return tree;
    }

    private static Constituent newConstituent( String constituentType, JCas cas )
    {
        assert constituentType != null;
        assert cas != null;

        Constituent con = new Constituent( cas );
        con.setConstituentType( constituentType );

        return con;
    }

    private static boolean isTerminal( String serializedTree )
    {
        // Any string that does not open with a bracket counts as a single word, even if it holds
        // spaces.
        return ! serializedTree.startsWith( "(" );
    }
}
