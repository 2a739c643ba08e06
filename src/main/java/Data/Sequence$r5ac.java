/*
 * Assembles a four-slot Read dictionary over the dictionary in R.c0 with a different parser chain
 * in slot 2. That chain is a ParensFun over an AltFun. The AltFun's first branch is a
 * Sequence$sot9 over sot3, and its second is a PrecFun wrapping a ContFun. The ContFun's first
 * part is a Sequence$sosp over R.c0, and its second is a LexFun over sotw, which captures both
 * R.c0 and the new dictionary.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5ac extends Closure implements Closure.Fun
{
   // Builds a Read dictionary from the dictionary in R.c0 and leaves it in R.c0.
   public Code exec()
   {
      Sequence$sosp closure1 = new Sequence$sosp();
      closure1._0 = R.c0;
      Sequence$sot3 closure2 = new Sequence$sot3();
      Sequence$sot9 closure3 = new Sequence$sot9();
      closure3._0 = closure2;
      Read$ZCDRead dict = new Read$ZCDRead();
      Sequence$sotw closure4 = new Sequence$sotw();
      Sequence$LexFun closure5 = new Sequence$LexFun();
      Sequence$ContFun closure6 = new Sequence$ContFun();
      Sequence$PrecFun closure7 = new Sequence$PrecFun();
      Sequence$AltFun closure8 = new Sequence$AltFun();
      ParensFun closure9 = new ParensFun();
      ReadSeqReadsPrec closure10 = new ReadSeqReadsPrec();
      ReadSeqReadList closure11 = new ReadSeqReadList();
      ReadSeqReadListPrecDefault closure12 = new ReadSeqReadListPrecDefault();
      // Slots 0, 1 and 3 hold closures that are pointed back at this same dictionary further down,
      // so the dictionary must exist before their value fields are set.
      dict._0 = closure10;
      dict._1 = closure11;
      dict._2 = closure9;
      dict._3 = closure12;
      closure4._0 = R.c0;
      closure4._1 = dict;
      closure5.value = closure4;
      closure6.first = closure1;
      closure6.second = closure5;
      closure7.value = closure6;
      closure8.first = closure3;
      closure8.second = closure7;
      closure9.value = closure8;
      closure10.value = dict;
      closure11.value = dict;
      closure12.value = dict;
      // Replacing R.c0 returns the dictionary, and null signals that nothing remains to run.
      R.c0 = dict;
      return null;
   }
   public int info() { return 1; }
}
