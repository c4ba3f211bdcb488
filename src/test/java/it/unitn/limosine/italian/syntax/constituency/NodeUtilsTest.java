/*
 * Checks that NodeUtils.parse reads a nested bracketed tree, prints it back unchanged and lists
 * its leaf words from left to right.
 */
package it.unitn.limosine.italian.syntax.constituency;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NodeUtilsTest
{
    private static List<String> labels( List<Tree<String>> trees )
    {
        List<String> labels = new ArrayList<String>();
        for ( Tree<String> tree : trees )
            labels.add( tree.getLabel() );
        return labels;
    }

    @Test
    public void parseReadsNestedTreeInOrder()
    {
        String str = "(S (NP (DT il)(NN cane))(VP (VBZ morde)(NP (DT il)(NN gatto))))";
        Tree<String> tree = NodeUtils.parse( str );

        assertEquals( str, tree.toString() );
        assertEquals( "[il, cane, morde, il, gatto]", labels( tree.getLeaves() ).toString() );
        // getTrees is expected to go level by level: first the root, then NP and VP, then their
        // children DT, NN, VBZ and NP, and so on. Leaf words are counted as nodes too.
        assertEquals( "[S, NP, VP, DT, NN, VBZ, NP, il, cane, morde, DT, NN, il, gatto]",
                labels( tree.getTrees() ).toString() );
    }
}
