/*
 * Forces the closure in R.c0 to a 44-field tuple and regroups its fields into two trees of
 * Base$ZCztZC pair cells, leaving them in R.c0 and R.c1 and returning null. Each range of n fields
 * is split floor(n/2) left and the rest right, and a single field sits directly in a slot instead
 * of a cell. The fields are placed in cells as they are, with no evaluation. Both halves hold 22
 * fields, so the right tree has the same shape as the left one.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits a 44-tuple into two nested pair trees: fields 0..21 in R.c0, fields 22..43 in R.c1.
public class Tuple$r17sr extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Runs the trampoline until exec returns null, at which point the evaluated tuple is in
        // R.c0.
        Code eval=R.c0;
        do eval=eval.exec(); while(eval!=null);
        // A value of any other type makes the cast throw ClassCastException before any cell is
        // built. The local copy keeps the tuple available once R.c0 is reused.
        Tuple$Z44T tuple=(Tuple$Z44T)R.c0;
        // Cells are created from the highest field downward, so each parent's children already
        // exist. Pair 42..43 is the innermost node of the three-field range 41..43.
        Base$ZCztZC cells42to43=new Base$ZCztZC();
        cells42to43._0=tuple._42;
        cells42to43._1=tuple._43;
        Base$ZCztZC cells41to43=new Base$ZCztZC();
        cells41to43._0=tuple._41;
        cells41to43._1=cells42to43;
        Base$ZCztZC cells39to40=new Base$ZCztZC();
        cells39to40._0=tuple._39;
        cells39to40._1=tuple._40;
        Base$ZCztZC cells38to40=new Base$ZCztZC();
        cells38to40._0=tuple._38;
        cells38to40._1=cells39to40;
        // The six fields 38..43 split 3 + 3 into 38..40 and 41..43, each shaped (field, (field,
        // field)).
        Base$ZCztZC cells38to43=new Base$ZCztZC();
        cells38to43._0=cells38to40;
        cells38to43._1=cells41to43;
        Base$ZCztZC cells36to37=new Base$ZCztZC();
        cells36to37._0=tuple._36;
        cells36to37._1=tuple._37;
        Base$ZCztZC cells35to37=new Base$ZCztZC();
        cells35to37._0=tuple._35;
        cells35to37._1=cells36to37;
        Base$ZCztZC cells33to34=new Base$ZCztZC();
        cells33to34._0=tuple._33;
        cells33to34._1=tuple._34;
        // The five fields 33..37 split 2 + 3, so the left child is the pair (33,34) and the right
        // is (35,(36,37)).
        Base$ZCztZC cells33to37=new Base$ZCztZC();
        cells33to37._0=cells33to34;
        cells33to37._1=cells35to37;
        Base$ZCztZC cells33to43=new Base$ZCztZC();
        cells33to43._0=cells33to37;
        cells33to43._1=cells38to43;
        Base$ZCztZC cells31to32=new Base$ZCztZC();
        cells31to32._0=tuple._31;
        cells31to32._1=tuple._32;
        Base$ZCztZC cells30to32=new Base$ZCztZC();
        cells30to32._0=tuple._30;
        cells30to32._1=cells31to32;
        Base$ZCztZC cells28to29=new Base$ZCztZC();
        cells28to29._0=tuple._28;
        cells28to29._1=tuple._29;
        Base$ZCztZC cells27to29=new Base$ZCztZC();
        cells27to29._0=tuple._27;
        cells27to29._1=cells28to29;
        Base$ZCztZC cells27to32=new Base$ZCztZC();
        cells27to32._0=cells27to29;
        cells27to32._1=cells30to32;
        Base$ZCztZC cells25to26=new Base$ZCztZC();
        cells25to26._0=tuple._25;
        cells25to26._1=tuple._26;
        Base$ZCztZC cells24to26=new Base$ZCztZC();
        cells24to26._0=tuple._24;
        cells24to26._1=cells25to26;
        Base$ZCztZC cells22to23=new Base$ZCztZC();
        cells22to23._0=tuple._22;
        cells22to23._1=tuple._23;
        Base$ZCztZC cells22to26=new Base$ZCztZC();
        cells22to26._0=cells22to23;
        cells22to26._1=cells24to26;
        Base$ZCztZC cells22to32=new Base$ZCztZC();
        cells22to32._0=cells22to26;
        cells22to32._1=cells27to32;
        // Root of the right tree: 22 fields split 11 + 11 into 22..32 and 33..43. In the 45-field
        // version the right side gets 12 fields instead, so the 33.. subtree there differs from
        // this one.
        Base$ZCztZC cells22to43=new Base$ZCztZC();
        cells22to43._0=cells22to32;
        cells22to43._1=cells33to43;
        Base$ZCztZC cells20to21=new Base$ZCztZC();
        cells20to21._0=tuple._20;
        cells20to21._1=tuple._21;
        Base$ZCztZC cells19to21=new Base$ZCztZC();
        cells19to21._0=tuple._19;
        cells19to21._1=cells20to21;
        Base$ZCztZC cells17to18=new Base$ZCztZC();
        cells17to18._0=tuple._17;
        cells17to18._1=tuple._18;
        Base$ZCztZC cells16to18=new Base$ZCztZC();
        cells16to18._0=tuple._16;
        cells16to18._1=cells17to18;
        Base$ZCztZC cells16to21=new Base$ZCztZC();
        cells16to21._0=cells16to18;
        cells16to21._1=cells19to21;
        Base$ZCztZC cells14to15=new Base$ZCztZC();
        cells14to15._0=tuple._14;
        cells14to15._1=tuple._15;
        Base$ZCztZC cells13to15=new Base$ZCztZC();
        cells13to15._0=tuple._13;
        cells13to15._1=cells14to15;
        Base$ZCztZC cells11to12=new Base$ZCztZC();
        cells11to12._0=tuple._11;
        cells11to12._1=tuple._12;
        Base$ZCztZC cells11to15=new Base$ZCztZC();
        cells11to15._0=cells11to12;
        cells11to15._1=cells13to15;
        Base$ZCztZC cells11to21=new Base$ZCztZC();
        cells11to21._0=cells11to15;
        cells11to21._1=cells16to21;
        Base$ZCztZC cells9to10=new Base$ZCztZC();
        cells9to10._0=tuple._9;
        cells9to10._1=tuple._10;
        Base$ZCztZC cells8to10=new Base$ZCztZC();
        cells8to10._0=tuple._8;
        cells8to10._1=cells9to10;
        Base$ZCztZC cells6to7=new Base$ZCztZC();
        cells6to7._0=tuple._6;
        cells6to7._1=tuple._7;
        Base$ZCztZC cells5to7=new Base$ZCztZC();
        cells5to7._0=tuple._5;
        cells5to7._1=cells6to7;
        Base$ZCztZC cells5to10=new Base$ZCztZC();
        cells5to10._0=cells5to7;
        cells5to10._1=cells8to10;
        Base$ZCztZC cells3to4=new Base$ZCztZC();
        cells3to4._0=tuple._3;
        cells3to4._1=tuple._4;
        Base$ZCztZC cells2to4=new Base$ZCztZC();
        cells2to4._0=tuple._2;
        cells2to4._1=cells3to4;
        Base$ZCztZC cells0to1=new Base$ZCztZC();
        cells0to1._0=tuple._0;
        cells0to1._1=tuple._1;
        Base$ZCztZC cells0to4=new Base$ZCztZC();
        cells0to4._0=cells0to1;
        cells0to4._1=cells2to4;
        Base$ZCztZC cells0to10=new Base$ZCztZC();
        cells0to10._0=cells0to4;
        cells0to10._1=cells5to10;
        // The left tree for fields 0..21 has exactly the same shape as the one Tuple$r17sn builds.
        Base$ZCztZC cells0to21=new Base$ZCztZC();
        cells0to21._0=cells0to10;
        cells0to21._1=cells11to21;
        // Both trees are stored only after construction is complete. The null return ends the
        // caller's evaluation loop.
        R.c1=cells22to43;
        R.c0=cells0to21;
        return null;
    }

    /**
     * Returns 1, the number of input registers exec reads (R.c0 only).
     */
    @Override
    public int info() {
        return 1;
    }
}
