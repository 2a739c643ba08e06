/*
 * Forces the closure passed in R.c0 to a 45-field tuple and rebuilds its fields as two balanced
 * trees of Base$ZCztZC pair cells, which exec leaves in R.c0 and R.c1 before returning null. Each
 * range of n fields is split into floor(n/2) fields on the left and the rest on the right. A range
 * of one field is stored as the field itself, not as a cell. The tuple's fields are copied into
 * the cells without being evaluated. Tuple$r17sp reads the 22..44 tree in this same layout when it
 * assembles a 45-tuple.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits a 45-tuple into two nested pair trees: fields 0..21 in R.c0, fields 22..44 in R.c1.
public class Tuple$r17sn extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Trampoline: each exec returns the next Code to run, or null once evaluation has
        // finished, and the evaluated value is then in R.c0.
        Code eval=R.c0;
        do eval=eval.exec(); while(eval!=null);
        // If the evaluated value is not a Tuple$Z45T, the cast throws ClassCastException and no
        // cells are built. Keeping the tuple in a local lets R.c0 be overwritten with the result
        // at the end.
        Tuple$Z45T tuple=(Tuple$Z45T)R.c0;
        // Cells are built bottom-up, starting from field 44, so every child cell exists before its
        // parent stores it. For a three-field range such as 42..44 the split is 1 + 2: the lone
        // field 42 goes straight into _0 and the pair (43,44) into _1.
        Base$ZCztZC cells43to44=new Base$ZCztZC();
        cells43to44._0=tuple._43;
        cells43to44._1=tuple._44;
        Base$ZCztZC cells42to44=new Base$ZCztZC();
        cells42to44._0=tuple._42;
        cells42to44._1=cells43to44;
        Base$ZCztZC cells40to41=new Base$ZCztZC();
        cells40to41._0=tuple._40;
        cells40to41._1=tuple._41;
        Base$ZCztZC cells39to41=new Base$ZCztZC();
        cells39to41._0=tuple._39;
        cells39to41._1=cells40to41;
        // Range 39..44 has six fields and splits 3 + 3 into 39..41 and 42..44, each shaped (field,
        // (field, field)).
        Base$ZCztZC cells39to44=new Base$ZCztZC();
        cells39to44._0=cells39to41;
        cells39to44._1=cells42to44;
        Base$ZCztZC cells37to38=new Base$ZCztZC();
        cells37to38._0=tuple._37;
        cells37to38._1=tuple._38;
        Base$ZCztZC cells36to38=new Base$ZCztZC();
        cells36to38._0=tuple._36;
        cells36to38._1=cells37to38;
        Base$ZCztZC cells34to35=new Base$ZCztZC();
        cells34to35._0=tuple._34;
        cells34to35._1=tuple._35;
        Base$ZCztZC cells33to35=new Base$ZCztZC();
        cells33to35._0=tuple._33;
        cells33to35._1=cells34to35;
        Base$ZCztZC cells33to38=new Base$ZCztZC();
        cells33to38._0=cells33to35;
        cells33to38._1=cells36to38;
        Base$ZCztZC cells33to44=new Base$ZCztZC();
        cells33to44._0=cells33to38;
        cells33to44._1=cells39to44;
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
        // Root of the 23-field right tree: floor(23/2) = 11 fields (22..32) go left and 12
        // (33..44) go right. The 12 then split 6 + 6 into 33..38 and 39..44.
        Base$ZCztZC cells22to44=new Base$ZCztZC();
        cells22to44._0=cells22to32;
        cells22to44._1=cells33to44;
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
        // Range 0..4 has five fields and splits 2 + 3, so its left child is the pair (0,1) rather
        // than a bare field, while 2..4 keeps the (field, pair) form.
        Base$ZCztZC cells0to4=new Base$ZCztZC();
        cells0to4._0=cells0to1;
        cells0to4._1=cells2to4;
        Base$ZCztZC cells0to10=new Base$ZCztZC();
        cells0to10._0=cells0to4;
        cells0to10._1=cells5to10;
        // Root of the 22-field left tree, split 11 + 11; each 11 splits 5 + 6. Tuple$r17sr builds
        // this same left tree from a 44-tuple.
        Base$ZCztZC cells0to21=new Base$ZCztZC();
        cells0to21._0=cells0to10;
        cells0to21._1=cells11to21;
        // Both result registers are written only after all cells exist. The null return tells the
        // caller's loop that the result is ready.
        R.c1=cells22to44;
        R.c0=cells0to21;
        return null;
    }

    /**
     * Returns 1; exec reads exactly one input register, R.c0.
     */
    @Override
    public int info() {
        return 1;
    }
}
