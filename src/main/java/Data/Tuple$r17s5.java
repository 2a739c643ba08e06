/*
 * Flattens ten inputs into one Tuple$Z50T. The six values read from R.c0 to R.c5 go straight into
 * slots 0 to 5. The four Code values in R.c6 to R.c9 are each run to completion, and their
 * Base$ZCztZC pair trees are walked to supply slots 6 to 49. Each step of the walk runs a Code
 * until exec returns null and then takes the Base$ZCztZC left in R.c0, so nodes are forced
 * strictly one after another and R.c0 holds each step's result in turn. Only the nodes that hold
 * other pairs are forced; leaf fields are copied into the tuple without being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * exec reads and writes no fields of this object and keeps all state in locals, so running it
 * twice does not depend on an earlier run.
 */
public class Tuple$r17s5 extends Closure implements Closure.Fun
{
    @Override public int info()
    {
        return 10;
    }

    // Evaluates the nested pair structures held in c6, c7, c8 and c9 and flattens them,
    // together with c0..c5, into a single 50-tuple returned in c0.
    @Override public Code exec() throws InterruptedException
    {
        // Every input is copied into a local before any evaluation. R.c0 is replaced by the result
        // of each evaluation below, so its incoming value must be saved first. The other slots are
        // likewise taken up front and never read from R again.
        Closure q_0_1 = R.c0;
        Closure q_1_1 = R.c1;
        Closure q_2_1 = R.c2;
        Closure q_3_1 = R.c3;
        Closure q_4_1 = R.c4;
        Closure q_5_1 = R.c5;
        Code q_7_1 = R.c7;
        Code q_8_1 = R.c8;
        Code q_9_1 = R.c9;
        
        // R.c6 yields a pair whose _0 becomes slot 6 and whose _1 is forced to a second pair
        // giving slots 7 and 8. R.c7 has the same three-element shape and fills slots 9 to 11.
        Code code = R.c6;
        // Runs the Code and then each Code it returns, stopping when one returns null. The cast
        // below throws ClassCastException if the value left in R.c0 is not a Base$ZCztZC.
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_6_2 = (Base$ZCztZC)R.c0;
        
        code = q_6_2._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_6_3 = (Base$ZCztZC)R.c0;
        
        code = q_7_1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_7_2 = (Base$ZCztZC)R.c0;
        Object q_7_3 = null;
        
        code = q_7_2._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_7_4 = (Base$ZCztZC)R.c0;
        
        // R.c8 carries thirteen elements, slots 12 to 24, in the tree ((12,(13,14)),(15,(16,17)))
        // paired with ((18,(19,20)),((21,22),(23,24))). The whole left half is forced depth first
        // before q_8_2._1 is touched.
        code = q_8_1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_2 = (Base$ZCztZC)R.c0;
        Object q_8_3 = null;
        
        // Trace for slot 12: c8 is forced to q_8_2, its _0 is forced to q_8_4, and that node's _0
        // is forced to q_8_5. The _0 of q_8_5 is then stored into the tuple unforced.
        code = q_8_2._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_4 = (Base$ZCztZC)R.c0;
        
        code = q_8_4._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_5 = (Base$ZCztZC)R.c0;
        
        code = q_8_5._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_6 = (Base$ZCztZC)R.c0;
        
        code = q_8_4._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_7 = (Base$ZCztZC)R.c0;
        Object q_8_8 = null;
        
        code = q_8_7._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_9 = (Base$ZCztZC)R.c0;
        
        // q_8_2 stays in a local from the start of this branch because its _1, the right half that
        // supplies slots 18 to 24, is forced only after the whole left half.
        code = q_8_2._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_10 = (Base$ZCztZC)R.c0;
        Object q_8_11 = null;
        
        code = q_8_10._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_12 = (Base$ZCztZC)R.c0;
        
        code = q_8_12._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_13 = (Base$ZCztZC)R.c0;
        
        code = q_8_10._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_14 = (Base$ZCztZC)R.c0;
        Object q_8_15 = null;
        
        // In the last quarter of c8 both children of q_8_14 are forced to pairs, and both fields
        // of each go straight into slots 21 to 24. This differs from the earlier quarters, where
        // one child is a leaf.
        code = q_8_14._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_16 = (Base$ZCztZC)R.c0;
        
        code = q_8_14._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_8_17 = (Base$ZCztZC)R.c0;
        Object q_8_18 = null;
        
        // R.c9 carries twenty-five elements, slots 25 to 49. Slots 25 to 36 lie under q_9_2._0 and
        // slots 37 to 49 under q_9_2._1. Each quarter has the form ((a,(b,c)),(d,(e,f))), except
        // the last, ((43,(44,45)),((46,47),(48,49))).
        code = q_9_1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_2 = (Base$ZCztZC)R.c0;
        Object q_9_3 = null;
        
        code = q_9_2._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_4 = (Base$ZCztZC)R.c0;
        
        // Trace for slot 25: c9 is forced to q_9_2, then _0 is forced to q_9_4, _0 to q_9_5 and _0
        // to q_9_6, whose own _0 is stored unforced. Each level of the left spine adds one
        // evaluation.
        code = q_9_4._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_5 = (Base$ZCztZC)R.c0;
        
        code = q_9_5._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_6 = (Base$ZCztZC)R.c0;
        
        code = q_9_6._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_7 = (Base$ZCztZC)R.c0;
        
        code = q_9_5._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_8 = (Base$ZCztZC)R.c0;
        Object q_9_9 = null;
        
        code = q_9_8._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_10 = (Base$ZCztZC)R.c0;
        
        code = q_9_4._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_11 = (Base$ZCztZC)R.c0;
        Object q_9_12 = null;
        
        code = q_9_11._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_13 = (Base$ZCztZC)R.c0;
        
        code = q_9_13._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_14 = (Base$ZCztZC)R.c0;
        
        code = q_9_11._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_15 = (Base$ZCztZC)R.c0;
        Object q_9_16 = null;
        
        code = q_9_15._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_17 = (Base$ZCztZC)R.c0;
        
        code = q_9_2._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_18 = (Base$ZCztZC)R.c0;
        Object q_9_19 = null;
        
        // The right half under q_9_18 repeats the walk of the left half. Only q_9_30 differs: both
        // its children are forced to pairs whose fields fill slots 46 to 49 directly.
        code = q_9_18._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_20 = (Base$ZCztZC)R.c0;
        
        code = q_9_20._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_21 = (Base$ZCztZC)R.c0;
        
        code = q_9_21._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_22 = (Base$ZCztZC)R.c0;
        
        code = q_9_20._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_23 = (Base$ZCztZC)R.c0;
        Object q_9_24 = null;
        
        code = q_9_23._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_25 = (Base$ZCztZC)R.c0;
        
        code = q_9_18._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_26 = (Base$ZCztZC)R.c0;
        Object q_9_27 = null;
        
        code = q_9_26._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_28 = (Base$ZCztZC)R.c0;
        
        code = q_9_28._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_29 = (Base$ZCztZC)R.c0;
        
        code = q_9_26._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_30 = (Base$ZCztZC)R.c0;
        Object q_9_31 = null;
        
        code = q_9_30._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_32 = (Base$ZCztZC)R.c0;
        
        code = q_9_30._1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Base$ZCztZC q_9_33 = (Base$ZCztZC)R.c0;
        
        // Slots are filled in the left-to-right order of the leaves in the trees, so slot 6 is the
        // first leaf of c6 and slot 49 is the last leaf of c9. The counts 6+3+3+13+25 give exactly
        // the 50 slots written here.
        Tuple$Z50T tuple = new Tuple$Z50T();
        tuple._0 = q_0_1;
        tuple._1 = q_1_1;
        tuple._2 = q_2_1;
        tuple._3 = q_3_1;
        tuple._4 = q_4_1;
        tuple._5 = q_5_1;
        tuple._6 = q_6_2._0;
        tuple._7 = q_6_3._0;
        tuple._8 = q_6_3._1;
        tuple._9 = q_7_2._0;
        tuple._10 = q_7_4._0;
        tuple._11 = q_7_4._1;
        tuple._12 = q_8_5._0;
        tuple._13 = q_8_6._0;
        tuple._14 = q_8_6._1;
        tuple._15 = q_8_7._0;
        tuple._16 = q_8_9._0;
        tuple._17 = q_8_9._1;
        tuple._18 = q_8_12._0;
        tuple._19 = q_8_13._0;
        tuple._20 = q_8_13._1;
        tuple._21 = q_8_16._0;
        tuple._22 = q_8_16._1;
        tuple._23 = q_8_17._0;
        tuple._24 = q_8_17._1;
        tuple._25 = q_9_6._0;
        tuple._26 = q_9_7._0;
        tuple._27 = q_9_7._1;
        tuple._28 = q_9_8._0;
        tuple._29 = q_9_10._0;
        tuple._30 = q_9_10._1;
        tuple._31 = q_9_13._0;
        tuple._32 = q_9_14._0;
        tuple._33 = q_9_14._1;
        tuple._34 = q_9_15._0;
        tuple._35 = q_9_17._0;
        tuple._36 = q_9_17._1;
        tuple._37 = q_9_21._0;
        tuple._38 = q_9_22._0;
        tuple._39 = q_9_22._1;
        tuple._40 = q_9_23._0;
        tuple._41 = q_9_25._0;
        tuple._42 = q_9_25._1;
        tuple._43 = q_9_28._0;
        tuple._44 = q_9_29._0;
        tuple._45 = q_9_29._1;
        tuple._46 = q_9_32._0;
        tuple._47 = q_9_32._1;
        tuple._48 = q_9_33._0;
        tuple._49 = q_9_33._1;
        // The result replaces R.c0. Returning null matches the stopping condition of the loops
        // above, which treat a null from exec as finished.
        R.c0 = tuple;
        
        return null;
    }
}
