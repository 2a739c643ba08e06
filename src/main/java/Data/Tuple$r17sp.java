/*
 * Assembles a 45-field tuple from ten registers. R.c0..R.c5 hold fields 0..5 as plain closures.
 * R.c6 holds pair 6..7, R.c7 holds the tree for 8..10, R.c8 the tree for 11..21 and R.c9 the
 * 22..44 tree in the layout that Tuple$r17sn produces. exec forces each tree node in turn with the
 * same trampoline loop and reads the leaf fields out of the evaluated cells. The finished tuple is
 * left in R.c0, and exec returns null.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a 45-tuple from six plain fields and four nested pair trees, evaluating every pair on the way.
public class Tuple$r17sp extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Every register is copied to a local before the first evaluation, because each loop below
        // leaves its result in R.c0 and R is shared with whatever closures run in between. Reading
        // R.c7..R.c9 later could see overwritten values.
        Code thunk8to10=R.c7;
        Code thunk11to21=R.c8;
        Code thunk22to44=R.c9;
        // Fields 0..5 are never forced here; they go into the tuple exactly as passed.
        Closure field0=R.c0;
        Closure field1=R.c1;
        Closure field2=R.c2;
        Closure field3=R.c3;
        Closure field4=R.c4;
        Closure field5=R.c5;
        Code thunk6to7=R.c6;
        // Each node is evaluated to completion before its slots are read. If the result in R.c0 is
        // not a Base$ZCztZC, the cast throws ClassCastException and no tuple is produced.
        do thunk6to7=thunk6to7.exec(); while(thunk6to7!=null);
        Base$ZCztZC cells6to7=(Base$ZCztZC)R.c0;
        Code eval8to10=thunk8to10;
        do eval8to10=eval8to10.exec(); while(eval8to10!=null);
        Base$ZCztZC cells8to10=(Base$ZCztZC)R.c0;
        Object unused1=null;
        // Only slots that hold nested pairs are forced. In (8,(9,10)) the _0 slot is field 8 and
        // is taken as is, while _1 must be evaluated to reach fields 9 and 10.
        Code eval9to10=cells8to10._1;
        do eval9to10=eval9to10.exec(); while(eval9to10!=null);
        Base$ZCztZC cells9to10=(Base$ZCztZC)R.c0;
        // Nodes are forced depth-first, left before right. An exception from any node stops the
        // walk, so later nodes are never evaluated.
        Code eval11to21=thunk11to21;
        do eval11to21=eval11to21.exec(); while(eval11to21!=null);
        Base$ZCztZC cells11to21=(Base$ZCztZC)R.c0;
        Object unused2=null;
        // Range 11..21 splits 5 + 6. The 5-field side 11..15 is shaped ((11,12),(13,(14,15))), so
        // both its slots are pairs and both are forced.
        Code eval11to15=cells11to21._0;
        do eval11to15=eval11to15.exec(); while(eval11to15!=null);
        Base$ZCztZC cells11to15=(Base$ZCztZC)R.c0;
        Code eval11to12=cells11to15._0;
        do eval11to12=eval11to12.exec(); while(eval11to12!=null);
        Base$ZCztZC cells11to12=(Base$ZCztZC)R.c0;
        Code eval13to15=cells11to15._1;
        do eval13to15=eval13to15.exec(); while(eval13to15!=null);
        Base$ZCztZC cells13to15=(Base$ZCztZC)R.c0;
        Object unused3=null;
        Code eval14to15=cells13to15._1;
        do eval14to15=eval14to15.exec(); while(eval14to15!=null);
        Base$ZCztZC cells14to15=(Base$ZCztZC)R.c0;
        Code eval16to21=cells11to21._1;
        do eval16to21=eval16to21.exec(); while(eval16to21!=null);
        Base$ZCztZC cells16to21=(Base$ZCztZC)R.c0;
        Object unused4=null;
        Code eval16to18=cells16to21._0;
        do eval16to18=eval16to18.exec(); while(eval16to18!=null);
        Base$ZCztZC cells16to18=(Base$ZCztZC)R.c0;
        Code eval17to18=cells16to18._1;
        do eval17to18=eval17to18.exec(); while(eval17to18!=null);
        Base$ZCztZC cells17to18=(Base$ZCztZC)R.c0;
        Code eval19to21=cells16to21._1;
        do eval19to21=eval19to21.exec(); while(eval19to21!=null);
        Base$ZCztZC cells19to21=(Base$ZCztZC)R.c0;
        Object unused5=null;
        Code eval20to21=cells19to21._1;
        do eval20to21=eval20to21.exec(); while(eval20to21!=null);
        Base$ZCztZC cells20to21=(Base$ZCztZC)R.c0;
        // The right tree has 23 fields split 11 + 12: _0 covers 22..32 and _1 covers 33..44,
        // matching the cells Tuple$r17sn builds.
        Code eval22to44=thunk22to44;
        do eval22to44=eval22to44.exec(); while(eval22to44!=null);
        Base$ZCztZC cells22to44=(Base$ZCztZC)R.c0;
        Object unused6=null;
        Code eval22to32=cells22to44._0;
        do eval22to32=eval22to32.exec(); while(eval22to32!=null);
        Base$ZCztZC cells22to32=(Base$ZCztZC)R.c0;
        Code eval22to26=cells22to32._0;
        do eval22to26=eval22to26.exec(); while(eval22to26!=null);
        Base$ZCztZC cells22to26=(Base$ZCztZC)R.c0;
        Code eval22to23=cells22to26._0;
        do eval22to23=eval22to23.exec(); while(eval22to23!=null);
        Base$ZCztZC cells22to23=(Base$ZCztZC)R.c0;
        Code eval24to26=cells22to26._1;
        do eval24to26=eval24to26.exec(); while(eval24to26!=null);
        Base$ZCztZC cells24to26=(Base$ZCztZC)R.c0;
        Object unused7=null;
        Code eval25to26=cells24to26._1;
        do eval25to26=eval25to26.exec(); while(eval25to26!=null);
        Base$ZCztZC cells25to26=(Base$ZCztZC)R.c0;
        Code eval27to32=cells22to32._1;
        do eval27to32=eval27to32.exec(); while(eval27to32!=null);
        Base$ZCztZC cells27to32=(Base$ZCztZC)R.c0;
        Object unused8=null;
        Code eval27to29=cells27to32._0;
        do eval27to29=eval27to29.exec(); while(eval27to29!=null);
        Base$ZCztZC cells27to29=(Base$ZCztZC)R.c0;
        Code eval28to29=cells27to29._1;
        do eval28to29=eval28to29.exec(); while(eval28to29!=null);
        Base$ZCztZC cells28to29=(Base$ZCztZC)R.c0;
        Code eval30to32=cells27to32._1;
        do eval30to32=eval30to32.exec(); while(eval30to32!=null);
        Base$ZCztZC cells30to32=(Base$ZCztZC)R.c0;
        Object unused9=null;
        Code eval31to32=cells30to32._1;
        do eval31to32=eval31to32.exec(); while(eval31to32!=null);
        Base$ZCztZC cells31to32=(Base$ZCztZC)R.c0;
        // The 12-field range 33..44 splits 6 + 6, and each six splits 3 + 3, giving four (field,
        // (field, field)) nodes.
        Code eval33to44=cells22to44._1;
        do eval33to44=eval33to44.exec(); while(eval33to44!=null);
        Base$ZCztZC cells33to44=(Base$ZCztZC)R.c0;
        Object unused10=null;
        Code eval33to38=cells33to44._0;
        do eval33to38=eval33to38.exec(); while(eval33to38!=null);
        Base$ZCztZC cells33to38=(Base$ZCztZC)R.c0;
        Code eval33to35=cells33to38._0;
        do eval33to35=eval33to35.exec(); while(eval33to35!=null);
        Base$ZCztZC cells33to35=(Base$ZCztZC)R.c0;
        Code eval34to35=cells33to35._1;
        do eval34to35=eval34to35.exec(); while(eval34to35!=null);
        Base$ZCztZC cells34to35=(Base$ZCztZC)R.c0;
        Code eval36to38=cells33to38._1;
        do eval36to38=eval36to38.exec(); while(eval36to38!=null);
        Base$ZCztZC cells36to38=(Base$ZCztZC)R.c0;
        Object unused11=null;
        Code eval37to38=cells36to38._1;
        do eval37to38=eval37to38.exec(); while(eval37to38!=null);
        Base$ZCztZC cells37to38=(Base$ZCztZC)R.c0;
        Code eval39to44=cells33to44._1;
        do eval39to44=eval39to44.exec(); while(eval39to44!=null);
        Base$ZCztZC cells39to44=(Base$ZCztZC)R.c0;
        Object unused12=null;
        Code eval39to41=cells39to44._0;
        do eval39to41=eval39to41.exec(); while(eval39to41!=null);
        Base$ZCztZC cells39to41=(Base$ZCztZC)R.c0;
        Code eval40to41=cells39to41._1;
        do eval40to41=eval40to41.exec(); while(eval40to41!=null);
        Base$ZCztZC cells40to41=(Base$ZCztZC)R.c0;
        Code eval42to44=cells39to44._1;
        do eval42to44=eval42to44.exec(); while(eval42to44!=null);
        Base$ZCztZC cells42to44=(Base$ZCztZC)R.c0;
        Object unused13=null;
        Code eval43to44=cells42to44._1;
        do eval43to44=eval43to44.exec(); while(eval43to44!=null);
        Base$ZCztZC cells43to44=(Base$ZCztZC)R.c0;
        // The tuple is created only after every node has been evaluated. For example, field 44 is
        // reached from R.c9 by following _1 four times, through 33..44, 39..44, 42..44 and 43..44,
        // and then taking _1 of the cell for 43..44.
        Tuple$Z45T tuple=new Tuple$Z45T();
        tuple._0=field0;
        tuple._1=field1;
        tuple._2=field2;
        tuple._3=field3;
        tuple._4=field4;
        tuple._5=field5;
        // In a 1 + 2 node, _0 is the leaf field and _1 the nested pair. So field 8 comes from the
        // 8..10 cell and fields 9 and 10 from the 9..10 cell.
        tuple._6=cells6to7._0;
        tuple._7=cells6to7._1;
        tuple._8=cells8to10._0;
        tuple._9=cells9to10._0;
        tuple._10=cells9to10._1;
        tuple._11=cells11to12._0;
        tuple._12=cells11to12._1;
        tuple._13=cells13to15._0;
        tuple._14=cells14to15._0;
        tuple._15=cells14to15._1;
        tuple._16=cells16to18._0;
        tuple._17=cells17to18._0;
        tuple._18=cells17to18._1;
        tuple._19=cells19to21._0;
        tuple._20=cells20to21._0;
        tuple._21=cells20to21._1;
        tuple._22=cells22to23._0;
        tuple._23=cells22to23._1;
        tuple._24=cells24to26._0;
        tuple._25=cells25to26._0;
        tuple._26=cells25to26._1;
        tuple._27=cells27to29._0;
        tuple._28=cells28to29._0;
        tuple._29=cells28to29._1;
        tuple._30=cells30to32._0;
        tuple._31=cells31to32._0;
        tuple._32=cells31to32._1;
        tuple._33=cells33to35._0;
        tuple._34=cells34to35._0;
        tuple._35=cells34to35._1;
        tuple._36=cells36to38._0;
        tuple._37=cells37to38._0;
        tuple._38=cells37to38._1;
        tuple._39=cells39to41._0;
        tuple._40=cells40to41._0;
        tuple._41=cells40to41._1;
        tuple._42=cells42to44._0;
        tuple._43=cells43to44._0;
        tuple._44=cells43to44._1;
        // Overwriting R.c0 is harmless here, since every input was copied to a local at the start.
        // Returning null ends the caller's trampoline with the tuple as the result.
        R.c0=tuple;
        return null;
    }

    /**
     * Returns 10; exec reads the ten input registers R.c0 through R.c9.
     */
    @Override
    public int info() {
        return 10;
    }
}
