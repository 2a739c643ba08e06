/*
 * Evaluates a sum value in R.c0 and walks down three levels of Inl/Inr, evaluating each level
 * before reading its tag, to pick one of eight Doc constructors along the paths ReduceDoc
 * produces. The Empty, NilAbove, Union, NoDoc, Beside and Above paths leave the new Doc in R.c0
 * and return null. The TextBeside and Nest paths instead load their fields into R.c0 to R.c2 and
 * return HughesPJ.zdWTextBeside or HughesPJ.zdWNest, which the caller's exec loop runs next. Only
 * the nesting and the pairs are evaluated, never the fields themselves.
 */
package Text.PrettyPrint;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Rebuilds a Doc from its nested Inl/Inr sum representation.
public class HughesPJ$ToDoc extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code r = R.c0;
    do { r = r.exec(); } while (r != null);
    if (R.c0.info() == 0) {
      Base$Inl specBox = (Base$Inl)R.c0;
      Code r8 = specBox._0;
      do { r8 = r8.exec(); } while (r8 != null);
      if (R.c0.info() == 0) {
        Base$Inl specBox1 = (Base$Inl)R.c0;
        Object wild1 = null;
        Code r9 = specBox1._0;
        do { r9 = r9.exec(); } while (r9 != null);
        // At the third level, Inl means Empty and its payload is never read, while Inr means
        // NilAbove built around the unevaluated payload.
        if (R.c0.info() == 0)
          R.c0 = HughesPJ.Empty;
        else {
          Base$Inr otherBox1 = (Base$Inr)R.c0;
          HughesPJ$NilAbove nilAboveThunk = new HughesPJ$NilAbove();
          nilAboveThunk._0 = otherBox1._0;
          R.c0 = nilAboveThunk;
        }
        return null;
      } else {
        Base$Inr otherBox = (Base$Inr)R.c0;
        Object wild2 = null;
        Code r10 = otherBox._0;
        do { r10 = r10.exec(); } while (r10 != null);
        if (R.c0.info() == 0) {
          Base$Inl specBox2 = (Base$Inl)R.c0;
          Object wild3 = null;
          Code r11 = specBox2._0;
          do { r11 = r11.exec(); } while (r11 != null);
          // The payload is (field 0, (boxed field 1, field 2)). The inner pair is evaluated too so
          // that its parts can be placed in R.c1 and R.c2, and R.c1 receives the still-boxed
          // value.
          Base$ZCztZC pairBox2 = (Base$ZCztZC)R.c0;
          Object wild4 = null;
          Code r12 = pairBox2._1;
          do { r12 = r12.exec(); } while (r12 != null);
          Base$ZCztZC pairBox3 = (Base$ZCztZC)R.c0;
          R.c2 = pairBox3._1;
          R.c1 = pairBox3._0;
          R.c0 = pairBox2._0;
          // This returns code instead of null, so these three registers must be set before
          // returning.
          return HughesPJ.zdWTextBeside;
        } else {
          Base$Inr otherBox2 = (Base$Inr)R.c0;
          Object wild5 = null;
          Code r13 = otherBox2._0;
          do { r13 = r13.exec(); } while (r13 != null);
          // The Nest payload is (boxed field 0, field 1), passed to zdWNest in R.c0 and R.c1.
          Base$ZCztZC pairBox4 = (Base$ZCztZC)R.c0;
          R.c1 = pairBox4._1;
          R.c0 = pairBox4._0;
          return HughesPJ.zdWNest;
        }
      }
    } else {
      Base$Inr otherBox3 = (Base$Inr)R.c0;
      Code r14 = otherBox3._0;
      do { r14 = r14.exec(); } while (r14 != null);
      if (R.c0.info() == 0) {
        Base$Inl specBox3 = (Base$Inl)R.c0;
        Object wild7 = null;
        Code r15 = specBox3._0;
        do { r15 = r15.exec(); } while (r15 != null);
        // Under Inr then Inl, a third-level Inl carries the Union pair, while Inr means NoDoc and
        // its payload is ignored.
        if (R.c0.info() == 0) {
          Base$Inl specBox4 = (Base$Inl)R.c0;
          Object wild8 = null;
          Code r16 = specBox4._0;
          do { r16 = r16.exec(); } while (r16 != null);
          Base$ZCztZC pairBox5 = (Base$ZCztZC)R.c0;
          HughesPJ$Union unionThunk = new HughesPJ$Union();
          unionThunk._0 = pairBox5._0;
          unionThunk._1 = pairBox5._1;
          R.c0 = unionThunk;
        } else
          R.c0 = HughesPJ.NoDoc;
        return null;
      } else {
        Base$Inr otherBox4 = (Base$Inr)R.c0;
        Object wild9 = null;
        Code r17 = otherBox4._0;
        do { r17 = r17.exec(); } while (r17 != null);
        if (R.c0.info() == 0) {
          Base$Inl specBox5 = (Base$Inl)R.c0;
          Object wild10 = null;
          Code r18 = specBox5._0;
          do { r18 = r18.exec(); } while (r18 != null);
          // Beside and Above each need two pair levels evaluated to reach their three fields, laid
          // out as (_0, (_1, _2)).
          Base$ZCztZC pairBox6 = (Base$ZCztZC)R.c0;
          Object wild11 = null;
          Code r19 = pairBox6._1;
          do { r19 = r19.exec(); } while (r19 != null);
          Base$ZCztZC pairBox7 = (Base$ZCztZC)R.c0;
          HughesPJ$Beside besideThunk = new HughesPJ$Beside();
          besideThunk._0 = pairBox6._0;
          besideThunk._1 = pairBox7._0;
          besideThunk._2 = pairBox7._1;
          R.c0 = besideThunk;
        } else {
          Base$Inr otherBox5 = (Base$Inr)R.c0;
          Object wild12 = null;
          Code r20 = otherBox5._0;
          do { r20 = r20.exec(); } while (r20 != null);
          // The remaining path, Inr three times, is the only one that can reach Above.
          Base$ZCztZC pairBox8 = (Base$ZCztZC)R.c0;
          Object wild13 = null;
          Code r21 = pairBox8._1;
          do { r21 = r21.exec(); } while (r21 != null);
          Base$ZCztZC pairBox9 = (Base$ZCztZC)R.c0;
          HughesPJ$Above aboveThunk = new HughesPJ$Above();
          aboveThunk._0 = pairBox8._0;
          aboveThunk._1 = pairBox9._0;
          aboveThunk._2 = pairBox9._1;
          R.c0 = aboveThunk;
        }
        return null;
      }
    }
  }

  public int info() { return 1; }
}
