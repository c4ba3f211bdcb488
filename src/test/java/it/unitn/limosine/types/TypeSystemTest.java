/*
 * Passes every annotation type through one JCas built over "Mario ama Roma .". Four tokens and a
 * sentence are indexed first. Each type then has its string, numeric and reference features set,
 * and is read back through JCasUtil. Reference features are checked with assertSame, so the CAS
 * must return the very same Java objects it was given.
 */
package it.unitn.limosine.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import it.unitn.limosine.types.coref.CorefMention;
import it.unitn.limosine.types.emd.EMD;
import it.unitn.limosine.types.ner.NER;
import it.unitn.limosine.types.opinion.OpinionExpression;
import it.unitn.limosine.types.pos.Pos;
import it.unitn.limosine.types.relation.Relation;
import it.unitn.limosine.types.segmentation.Sentence;
import it.unitn.limosine.types.segmentation.Token;
import it.unitn.limosine.types.wlinking.WikiLink;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.fit.factory.JCasFactory;
import org.apache.uima.fit.util.JCasUtil;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.junit.Test;

public class TypeSystemTest
{
    @Test
    public void everyTypeKeepsItsFeaturesAndReferences() throws Exception
    {
        JCas cas = JCasFactory.createJCas();
        cas.setDocumentText( "Mario ama Roma ." );
        // The four words have these character spans: Mario 0-5, ama 6-9, Roma 10-14 and the period
        // 15-16. The sentence covers 0-16.
        int[][] spans = { { 0, 5 }, { 6, 9 }, { 10, 14 }, { 15, 16 } };
        for ( int[] span : spans )
            new Token( cas, span[0], span[1] ).addToIndexes();
        new Sentence( cas, 0, 16 ).addToIndexes();
        // The tokens are read back from the index in begin order, so that every later reference
        // points to an indexed instance.
        List<Token> tokens = new ArrayList<Token>( JCasUtil.select( cas, Token.class ) );

        Pos pos = new Pos( cas, 6, 9 );
        pos.setPostag( "V" );
        pos.setToken( tokens.get( 1 ) );
        pos.addToIndexes();

        NER ner = new NER( cas, 0, 5 );
        ner.setNetag( "PER" );
        ner.setStartToken( tokens.get( 0 ) );
        ner.setEndToken( tokens.get( 0 ) );
        ner.addToIndexes();

        // mario sets only its start and head tokens, and roma sets only its start and end tokens.
        // The assertions read back only the features that were set.
        EMD mario = new EMD( cas, 0, 5 );
        mario.setStartToken( tokens.get( 0 ) );
        mario.setHeadToken( tokens.get( 0 ) );
        mario.setACEtype( "NAM" );
        mario.addToIndexes();
        EMD roma = new EMD( cas, 10, 14 );
        roma.setStartToken( tokens.get( 2 ) );
        roma.setEndToken( tokens.get( 2 ) );
        roma.addToIndexes();

        Relation relation = new Relation( cas, 0, 14 );
        relation.setRelationType( "PHYS" );
        relation.setMention1( mario );
        relation.setMention2( roma );
        relation.addToIndexes();

        FSArray set = new FSArray( cas, 2 );
        for ( int i = 0; i < 2; i++ )
        {
            // i*2 picks spans 0 and 2, so the two mentions cover Mario and Roma.
            CorefMention mention = new CorefMention( cas, spans[i * 2][0], spans[i * 2][1] );
            mention.setCorefSetId( 7 );
            // Both mentions share one FSArray of size 2. Each mention writes itself into slot i,
            // so slot 0 holds the Mario mention and slot 1 the Roma mention.
            mention.setCorefSet( set );
            mention.setCorefSet( i, mention );
            mention.addToIndexes();
        }

        OpinionExpression opinion = new OpinionExpression( cas, 6, 9 );
        opinion.setPolarity( "positive" );
        opinion.setSentence( JCasUtil.selectSingle( cas, Sentence.class ) );
        opinion.addToIndexes();

        WikiLink link = new WikiLink( cas, 10, 14 );
        link.setWikiId( "Roma" );
        link.setWikiScore( 0.75 );
        link.addToIndexes();

        assertEquals( "V", JCasUtil.selectSingle( cas, Pos.class ).getPostag() );
        assertSame( tokens.get( 1 ), JCasUtil.selectSingle( cas, Pos.class ).getToken() );
        NER nerBack = JCasUtil.selectSingle( cas, NER.class );
        assertEquals( "PER", nerBack.getNetag() );
        assertSame( tokens.get( 0 ), nerBack.getEndToken() );

        Relation relationBack = JCasUtil.selectSingle( cas, Relation.class );
        assertEquals( "PHYS", relationBack.getRelationType() );
        assertEquals( "Mario", relationBack.getMention1().getCoveredText() );
        assertEquals( "NAM", relationBack.getMention1().getACEtype() );
        assertSame( tokens.get( 0 ), relationBack.getMention1().getHeadToken() );
        assertEquals( "Roma", relationBack.getMention2().getCoveredText() );
        assertSame( tokens.get( 2 ), relationBack.getMention2().getEndToken() );

        List<CorefMention> mentions = new ArrayList<CorefMention>( JCasUtil.select( cas, CorefMention.class ) );
        assertEquals( 2, mentions.size() );
        // In index order the Mario mention comes first, so it must be slot 0 of the shared array,
        // and slot 1 must cover Roma.
        assertSame( mentions.get( 0 ).getCorefSet(), mentions.get( 1 ).getCorefSet() );
        assertEquals( 7, mentions.get( 1 ).getCorefSetId() );
        assertSame( mentions.get( 0 ), mentions.get( 1 ).getCorefSet( 0 ) );
        assertEquals( "Roma", mentions.get( 0 ).getCorefSet( 1 ).getCoveredText() );

        OpinionExpression opinionBack = JCasUtil.selectSingle( cas, OpinionExpression.class );
        assertEquals( "positive", opinionBack.getPolarity() );
        assertEquals( "Mario ama Roma .", opinionBack.getSentence().getCoveredText() );

        assertEquals( "Roma", JCasUtil.selectSingle( cas, WikiLink.class ).getWikiId() );
        // A delta of 0.0 demands exact equality. 0.75 is exactly representable as a double, so the
        // stored value must come back unchanged.
        assertEquals( 0.75, JCasUtil.selectSingle( cas, WikiLink.class ).getWikiScore(), 0.0 );
    }
}
