/*
 * Regroups a Tuple$Z49T into two trees of Base$ZCztZC pairs: slots 0 to 23 go to a tree left in
 * R.c0, and slots 24 to 48 go to a tree left in R.c1. The only evaluation is of the incoming Code
 * in R.c0, and all 49 elements are copied into new pairs without being forced. The trees are built
 * bottom-up, each pair created after the pairs it points to. The 25-element tree has the same
 * shape that Tuple$r17s5 walks when it reads R.c9.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17s7 extends Closure implements Closure.Fun
{
    @Override public int info()
    {
        return 1;
    }

    // Splits the evaluated 49-tuple into two nested pair structures, returned in c0 and c1.
    @Override public Code exec() throws InterruptedException
    {
        // The incoming R.c0 is a Code that is run until exec returns null. After that, R.c0 must
        // hold a Tuple$Z49T, or the cast throws ClassCastException.
        Code code = R.c0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        
        Tuple$Z49T q_0_1 = (Tuple$Z49T)R.c0;
        
        // Construction starts from the highest slots. q_8_2 = (47,48) and q_8_4 = (45,46) join as
        // q_8_6 = ((45,46),(47,48)), the only group in which both children are pairs.
        Base$ZCztZC q_8_2 = new Base$ZCztZC();
        q_8_2._0 = q_0_1._47;
        q_8_2._1 = q_0_1._48;
        Base$ZCztZC q_8_4 = new Base$ZCztZC();
        q_8_4._0 = q_0_1._45;
        q_8_4._1 = q_0_1._46;
        Base$ZCztZC q_8_6 = new Base$ZCztZC();
        q_8_6._0 = q_8_4;
        q_8_6._1 = q_8_2;
        // Every other group of three is a leaf paired with a two-leaf pair, such as q_8_8 =
        // (42,(43,44)). Two such groups join into nodes like q_8_9 =
        // ((42,(43,44)),((45,46),(47,48))).
        Base$ZCztZC q_8_7 = new Base$ZCztZC();
        q_8_7._0 = q_0_1._43;
        q_8_7._1 = q_0_1._44;
        Base$ZCztZC q_8_8 = new Base$ZCztZC();
        q_8_8._0 = q_0_1._42;
        q_8_8._1 = q_8_7;
        Base$ZCztZC q_8_9 = new Base$ZCztZC();
        q_8_9._0 = q_8_8;
        q_8_9._1 = q_8_6;
        Base$ZCztZC q_8_10 = new Base$ZCztZC();
        q_8_10._0 = q_0_1._40;
        q_8_10._1 = q_0_1._41;
        Base$ZCztZC q_8_11 = new Base$ZCztZC();
        q_8_11._0 = q_0_1._39;
        q_8_11._1 = q_8_10;
        Base$ZCztZC q_8_12 = new Base$ZCztZC();
        q_8_12._0 = q_0_1._37;
        q_8_12._1 = q_0_1._38;
        Base$ZCztZC q_8_13 = new Base$ZCztZC();
        q_8_13._0 = q_0_1._36;
        q_8_13._1 = q_8_12;
        Base$ZCztZC q_8_14 = new Base$ZCztZC();
        q_8_14._0 = q_8_13;
        q_8_14._1 = q_8_11;
        Base$ZCztZC q_8_15 = new Base$ZCztZC();
        q_8_15._0 = q_8_14;
        q_8_15._1 = q_8_9;
        Base$ZCztZC q_8_16 = new Base$ZCztZC();
        q_8_16._0 = q_0_1._34;
        q_8_16._1 = q_0_1._35;
        Base$ZCztZC q_8_17 = new Base$ZCztZC();
        q_8_17._0 = q_0_1._33;
        q_8_17._1 = q_8_16;
        Base$ZCztZC q_8_18 = new Base$ZCztZC();
        q_8_18._0 = q_0_1._31;
        q_8_18._1 = q_0_1._32;
        Base$ZCztZC q_8_19 = new Base$ZCztZC();
        q_8_19._0 = q_0_1._30;
        q_8_19._1 = q_8_18;
        Base$ZCztZC q_8_20 = new Base$ZCztZC();
        q_8_20._0 = q_8_19;
        q_8_20._1 = q_8_17;
        Base$ZCztZC q_8_21 = new Base$ZCztZC();
        q_8_21._0 = q_0_1._28;
        q_8_21._1 = q_0_1._29;
        Base$ZCztZC q_8_22 = new Base$ZCztZC();
        q_8_22._0 = q_0_1._27;
        q_8_22._1 = q_8_21;
        Base$ZCztZC q_8_23 = new Base$ZCztZC();
        q_8_23._0 = q_0_1._25;
        q_8_23._1 = q_0_1._26;
        Base$ZCztZC q_8_24 = new Base$ZCztZC();
        q_8_24._0 = q_0_1._24;
        q_8_24._1 = q_8_23;
        Base$ZCztZC q_8_25 = new Base$ZCztZC();
        q_8_25._0 = q_8_24;
        q_8_25._1 = q_8_22;
        Base$ZCztZC q_8_26 = new Base$ZCztZC();
        q_8_26._0 = q_8_25;
        q_8_26._1 = q_8_20;
        // q_8_27 closes the tree for slots 24 to 48:
        // (((24,(25,26)),(27,(28,29))),((30,(31,32)),(33,(34,35)))) paired with
        // (((36,(37,38)),(39,(40,41))),((42,(43,44)),((45,46),(47,48)))).
        Base$ZCztZC q_8_27 = new Base$ZCztZC();
        q_8_27._0 = q_8_26;
        q_8_27._1 = q_8_15;
        Base$ZCztZC q_8_28 = new Base$ZCztZC();
        q_8_28._0 = q_0_1._22;
        q_8_28._1 = q_0_1._23;
        Base$ZCztZC q_8_29 = new Base$ZCztZC();
        q_8_29._0 = q_0_1._21;
        q_8_29._1 = q_8_28;
        Base$ZCztZC q_8_30 = new Base$ZCztZC();
        q_8_30._0 = q_0_1._19;
        q_8_30._1 = q_0_1._20;
        Base$ZCztZC q_8_31 = new Base$ZCztZC();
        q_8_31._0 = q_0_1._18;
        q_8_31._1 = q_8_30;
        Base$ZCztZC q_8_32 = new Base$ZCztZC();
        q_8_32._0 = q_8_31;
        q_8_32._1 = q_8_29;
        Base$ZCztZC q_8_33 = new Base$ZCztZC();
        q_8_33._0 = q_0_1._16;
        q_8_33._1 = q_0_1._17;
        Base$ZCztZC q_8_34 = new Base$ZCztZC();
        q_8_34._0 = q_0_1._15;
        q_8_34._1 = q_8_33;
        Base$ZCztZC q_8_35 = new Base$ZCztZC();
        q_8_35._0 = q_0_1._13;
        q_8_35._1 = q_0_1._14;
        Base$ZCztZC q_8_36 = new Base$ZCztZC();
        q_8_36._0 = q_0_1._12;
        q_8_36._1 = q_8_35;
        Base$ZCztZC q_8_37 = new Base$ZCztZC();
        q_8_37._0 = q_8_36;
        q_8_37._1 = q_8_34;
        Base$ZCztZC q_8_38 = new Base$ZCztZC();
        q_8_38._0 = q_8_37;
        q_8_38._1 = q_8_32;
        Base$ZCztZC q_8_39 = new Base$ZCztZC();
        q_8_39._0 = q_0_1._10;
        q_8_39._1 = q_0_1._11;
        Base$ZCztZC q_8_40 = new Base$ZCztZC();
        q_8_40._0 = q_0_1._9;
        q_8_40._1 = q_8_39;
        Base$ZCztZC q_8_41 = new Base$ZCztZC();
        q_8_41._0 = q_0_1._7;
        q_8_41._1 = q_0_1._8;
        Base$ZCztZC q_8_42 = new Base$ZCztZC();
        q_8_42._0 = q_0_1._6;
        q_8_42._1 = q_8_41;
        Base$ZCztZC q_8_43 = new Base$ZCztZC();
        q_8_43._0 = q_8_42;
        q_8_43._1 = q_8_40;
        Base$ZCztZC q_8_44 = new Base$ZCztZC();
        q_8_44._0 = q_0_1._4;
        q_8_44._1 = q_0_1._5;
        Base$ZCztZC q_8_45 = new Base$ZCztZC();
        q_8_45._0 = q_0_1._3;
        q_8_45._1 = q_8_44;
        Base$ZCztZC q_8_46 = new Base$ZCztZC();
        q_8_46._0 = q_0_1._1;
        q_8_46._1 = q_0_1._2;
        Base$ZCztZC q_8_47 = new Base$ZCztZC();
        q_8_47._0 = q_0_1._0;
        q_8_47._1 = q_8_46;
        Base$ZCztZC q_8_48 = new Base$ZCztZC();
        q_8_48._0 = q_8_47;
        q_8_48._1 = q_8_45;
        Base$ZCztZC q_8_49 = new Base$ZCztZC();
        q_8_49._0 = q_8_48;
        q_8_49._1 = q_8_43;
        // q_8_50 closes the tree for slots 0 to 23. It is eight groups of the form (a,(b,c)), for
        // example q_8_47 = (0,(1,2)), joined into a complete three-level tree.
        Base$ZCztZC q_8_50 = new Base$ZCztZC();
        q_8_50._0 = q_8_49;
        q_8_50._1 = q_8_38;
        
        // R.c1 gets the 25-element tree. Both outputs are written only after every pair exists, so
        // neither refers to a node whose fields are still unset.
        R.c1 = q_8_27;
        
        R.c0 = q_8_50;
        
        return null;
    }
}
