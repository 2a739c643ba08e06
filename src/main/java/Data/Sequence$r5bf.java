/*
 * Assembles a four-slot Read dictionary from closures over the incoming dictionary in R.c0. The
 * dictionary and its closures reference each other, so all objects are allocated first and wired
 * afterwards. Slot 2 is a ParensFun over a ReadSeqThen chain whose ReadSeqPrec parser captures the
 * new dictionary. Slots 0, 1 and 3 refer straight back to it.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5bf extends Closure implements Closure.Fun
{
   // Builds a Read dictionary from the dictionary in R.c0 and leaves it in R.c0.
   public Code exec()
   {
      Sequence$sosp closure1 = new Sequence$sosp();
      closure1._0 = R.c0;
      Sequence$sov6 closure2 = new Sequence$sov6();
      closure2._0 = closure1;
      Sequence$sovk closure3 = new Sequence$sovk();
      Sequence$sot9 closure4 = new Sequence$sot9();
      closure4._0 = closure3;
      Read$ZCDRead dict = new Read$ZCDRead();
      Sequence$sotw closure5 = new Sequence$sotw();
      // This is a second Sequence$sosp, distinct from closure1: it wraps closure5, which holds
      // both the incoming dictionary and the new one.
      Sequence$sosp closure6 = new Sequence$sosp();
      Sequence$ContFun closure7 = new Sequence$ContFun();
      ReadSeqPrec closure8 = new ReadSeqPrec();
      ReadSeqThen closure9 = new ReadSeqThen();
      ParensFun closure10 = new ParensFun();
      ReadSeqReadsPrec closure11 = new ReadSeqReadsPrec();
      ReadSeqReadList closure12 = new ReadSeqReadList();
      ReadSeqReadListPrecDefault closure13 = new ReadSeqReadListPrecDefault();
      dict._0 = closure11;
      dict._1 = closure12;
      dict._2 = closure10;
      dict._3 = closure13;
      closure5._0 = R.c0;
      closure5._1 = dict;
      closure6._0 = closure5;
      closure7.second = closure2;
      closure7.first = closure6;
      closure8.parser = closure7;
      closure9.first = closure4;
      closure9.second = closure8;
      closure10.value = closure9;
      closure11.value = dict;
      closure12.value = dict;
      closure13.value = dict;
      // R.c0 carries the result, and the incoming dictionary is kept only by the closures that
      // captured it. Null ends the caller's run loop.
      R.c0 = dict;
      return null;
   }
   public int info() { return 1; }
}
