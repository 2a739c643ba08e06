/*
 * Splits an evaluated 62-field tuple into two nested trees of two-field Base$ZCztZC nodes, one
 * tree per half. exec first drives the closure in R.c0 through repeated exec calls until one
 * returns null, then casts R.c0 to Tuple$Z62T. Tuple$Z62T ends that loop by storing itself in
 * R.c0. The nodes are built bottom-up, from the highest field index down, and each parent is made
 * only after both of its children. Reading either tree's leaves left to right gives its tuple
 * fields in ascending order, and the two roots replace R.c0 and R.c1.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17qr extends Closure implements Closure.Fun {

    public Code exec () throws InterruptedException {
        // evaluate the argument in R.c0 until it is a 62-tuple
        Code c = R.c0;
        // Each exec returns the next Code to run, and the loop keeps going until one returns null.
        // Any InterruptedException from a step propagates out of this method.
        do { c = c.exec(); } while (c != null);

        // regroup the fields into nested pairs: fields 31..61 go to R.c1, fields 0..30 to R.c0
        Tuple$Z62T tup = (Tuple$Z62T) R.c0;
		// tup was read from R.c0 before the final writes overwrite it, and the cast above throws
		// ClassCastException if anything other than a Tuple$Z62T was left there. Sixty nodes are
		// needed because each 31-leaf tree takes 30 pair nodes.
		Base$ZCztZC new0;
		Base$ZCztZC new1;
		Base$ZCztZC new2;
		Base$ZCztZC new3;
		Base$ZCztZC new4;
		Base$ZCztZC new5;
		Base$ZCztZC new6;
		Base$ZCztZC new7;
		Base$ZCztZC new8;
		Base$ZCztZC new9;
		Base$ZCztZC new10;
		Base$ZCztZC new11;
		Base$ZCztZC new12;
		Base$ZCztZC new13;
		Base$ZCztZC new14;
		Base$ZCztZC new15;
		Base$ZCztZC new16;
		Base$ZCztZC new17;
		Base$ZCztZC new18;
		Base$ZCztZC new19;
		Base$ZCztZC new20;
		Base$ZCztZC new21;
		Base$ZCztZC new22;
		Base$ZCztZC new23;
		Base$ZCztZC new24;
		Base$ZCztZC new25;
		Base$ZCztZC new26;
		Base$ZCztZC new27;
		Base$ZCztZC new28;
		Base$ZCztZC new29;
		Base$ZCztZC new30;
		Base$ZCztZC new31;
		Base$ZCztZC new32;
		Base$ZCztZC new33;
		Base$ZCztZC new34;
		Base$ZCztZC new35;
		Base$ZCztZC new36;
		Base$ZCztZC new37;
		Base$ZCztZC new38;
		Base$ZCztZC new39;
		Base$ZCztZC new40;
		Base$ZCztZC new41;
		Base$ZCztZC new42;
		Base$ZCztZC new43;
		Base$ZCztZC new44;
		Base$ZCztZC new45;
		Base$ZCztZC new46;
		Base$ZCztZC new47;
		Base$ZCztZC new48;
		Base$ZCztZC new49;
		Base$ZCztZC new50;
		Base$ZCztZC new51;
		Base$ZCztZC new52;
		Base$ZCztZC new53;
		Base$ZCztZC new54;
		Base$ZCztZC new55;
		Base$ZCztZC new56;
		Base$ZCztZC new57;
		Base$ZCztZC new58;
		Base$ZCztZC new59;
    
    
		// Leaves are attached two at a time. new0 pairs fields 60 and 61, new1 pairs 58 and 59,
		// and new2 joins them so that field 58 ends up leftmost.
		new0 = new Base$ZCztZC();
		// Tuple fields are stored as they are, without any exec call on them.
		new0._0 = tup._60;
		new0._1 = tup._61;
		new1 = new Base$ZCztZC();
		new1._0 = tup._58;
		new1._1 = tup._59;
		new2 = new Base$ZCztZC();
		new2._0 = new1;
		new2._1 = new0;
		new3 = new Base$ZCztZC();
		new3._0 = tup._56;
		new3._1 = tup._57;
		new4 = new Base$ZCztZC();
		new4._0 = tup._54;
		new4._1 = tup._55;
		new5 = new Base$ZCztZC();
		new5._0 = new4;
		new5._1 = new3;
		new6 = new Base$ZCztZC();
		// new6 closes the subtree for fields 54 to 61. Each node is assigned after both of its
		// children, which Java's definite-assignment rule also enforces for these uninitialised
		// locals.
		new6._0 = new5;
		new6._1 = new2;
		new7 = new Base$ZCztZC();
		new7._0 = tup._52;
		new7._1 = tup._53;
		new8 = new Base$ZCztZC();
		new8._0 = tup._50;
		new8._1 = tup._51;
		new9 = new Base$ZCztZC();
		new9._0 = new8;
		new9._1 = new7;
		new10 = new Base$ZCztZC();
		new10._0 = tup._48;
		new10._1 = tup._49;
		new11 = new Base$ZCztZC();
		new11._0 = tup._46;
		new11._1 = tup._47;
		new12 = new Base$ZCztZC();
		new12._0 = new11;
		new12._1 = new10;
		new13 = new Base$ZCztZC();
		new13._0 = new12;
		new13._1 = new9;
		// new14 covers fields 46 to 61, the right half of the upper tree.
		new14 = new Base$ZCztZC();
		new14._0 = new13;
		new14._1 = new6;
		new15 = new Base$ZCztZC();
		new15._0 = tup._44;
		new15._1 = tup._45;
		new16 = new Base$ZCztZC();
		new16._0 = tup._42;
		new16._1 = tup._43;
		new17 = new Base$ZCztZC();
		new17._0 = new16;
		new17._1 = new15;
		new18 = new Base$ZCztZC();
		new18._0 = tup._40;
		new18._1 = tup._41;
		new19 = new Base$ZCztZC();
		new19._0 = tup._38;
		new19._1 = tup._39;
		new20 = new Base$ZCztZC();
		new20._0 = new19;
		new20._1 = new18;
		new21 = new Base$ZCztZC();
		new21._0 = new20;
		new21._1 = new17;
		new22 = new Base$ZCztZC();
		new22._0 = tup._36;
		new22._1 = tup._37;
		new23 = new Base$ZCztZC();
		new23._0 = tup._34;
		new23._1 = tup._35;
		new24 = new Base$ZCztZC();
		new24._0 = new23;
		new24._1 = new22;
		new25 = new Base$ZCztZC();
		new25._0 = tup._32;
		new25._1 = tup._33;
		// Thirty-one leaves cannot fill a complete tree of depth five, so field 31 sits alone one
		// level higher, beside the pair node for fields 32 and 33.
		new26 = new Base$ZCztZC();
		new26._0 = tup._31;
		new26._1 = new25;
		new27 = new Base$ZCztZC();
		new27._0 = new26;
		new27._1 = new24;
		new28 = new Base$ZCztZC();
		new28._0 = new27;
		new28._1 = new21;
		// new29 is the root for fields 31 to 61. Its _0 child covers fields 31 to 45 and its _1
		// child covers 46 to 61.
		new29 = new Base$ZCztZC();
		new29._0 = new28;
		new29._1 = new14;
		new30 = new Base$ZCztZC();
		new30._0 = tup._29;
		new30._1 = tup._30;
		new31 = new Base$ZCztZC();
		new31._0 = tup._27;
		new31._1 = tup._28;
		new32 = new Base$ZCztZC();
		new32._0 = new31;
		new32._1 = new30;
		new33 = new Base$ZCztZC();
		new33._0 = tup._25;
		new33._1 = tup._26;
		new34 = new Base$ZCztZC();
		new34._0 = tup._23;
		new34._1 = tup._24;
		new35 = new Base$ZCztZC();
		new35._0 = new34;
		new35._1 = new33;
		new36 = new Base$ZCztZC();
		new36._0 = new35;
		new36._1 = new32;
		new37 = new Base$ZCztZC();
		new37._0 = tup._21;
		new37._1 = tup._22;
		new38 = new Base$ZCztZC();
		new38._0 = tup._19;
		new38._1 = tup._20;
		new39 = new Base$ZCztZC();
		new39._0 = new38;
		new39._1 = new37;
		new40 = new Base$ZCztZC();
		new40._0 = tup._17;
		new40._1 = tup._18;
		new41 = new Base$ZCztZC();
		new41._0 = tup._15;
		new41._1 = tup._16;
		new42 = new Base$ZCztZC();
		new42._0 = new41;
		new42._1 = new40;
		new43 = new Base$ZCztZC();
		new43._0 = new42;
		new43._1 = new39;
		new44 = new Base$ZCztZC();
		new44._0 = new43;
		new44._1 = new36;
		new45 = new Base$ZCztZC();
		new45._0 = tup._13;
		new45._1 = tup._14;
		new46 = new Base$ZCztZC();
		new46._0 = tup._11;
		new46._1 = tup._12;
		new47 = new Base$ZCztZC();
		new47._0 = new46;
		new47._1 = new45;
		new48 = new Base$ZCztZC();
		new48._0 = tup._9;
		new48._1 = tup._10;
		new49 = new Base$ZCztZC();
		new49._0 = tup._7;
		new49._1 = tup._8;
		new50 = new Base$ZCztZC();
		new50._0 = new49;
		new50._1 = new48;
		new51 = new Base$ZCztZC();
		new51._0 = new50;
		new51._1 = new47;
		new52 = new Base$ZCztZC();
		new52._0 = tup._5;
		new52._1 = tup._6;
		new53 = new Base$ZCztZC();
		new53._0 = tup._3;
		new53._1 = tup._4;
		new54 = new Base$ZCztZC();
		new54._0 = new53;
		new54._1 = new52;
		new55 = new Base$ZCztZC();
		new55._0 = tup._1;
		new55._1 = tup._2;
		// Field 0 is likewise the lone leaf of the lower tree, placed next to the node for fields
		// 1 and 2.
		new56 = new Base$ZCztZC();
		new56._0 = tup._0;
		new56._1 = new55;
		new57 = new Base$ZCztZC();
		new57._0 = new56;
		new57._1 = new54;
		new58 = new Base$ZCztZC();
		new58._0 = new57;
		new58._1 = new51;
		// new59 is the root for fields 0 to 30. For example, tup._0 is reached as
		// R.c0._0._0._0._0, and tup._5 as R.c0._0._0._1._1._0.
		new59 = new Base$ZCztZC();
		new59._0 = new58;
		new59._1 = new44;


        // Writing R.c0 after R.c1 is harmless, because tup already holds the tuple locally.
        R.c1 = new29;
        R.c0 = new59;
        // Returning null is what the loop at the top of this method treats as finished evaluation.
        return null;
    }
    
    /**
     * Reports 1, unlike the tuple classes, which each return 0.
     */
    public int info() { return 1; }
}
