package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5a7 extends Closure implements Closure.Fun
{
   // Builds a Read dictionary from the dictionary in R.c0 and leaves it in R.c0.
   public Code exec()
   {
      // R.c0 holds the argument dictionary until the final assignment, so every capture of R.c0
      // must stay above it.
      Sequence$sov0 closure1 = new Sequence$sov0();
      closure1._0 = R.c0;
      Sequence$sov6 closure2 = new Sequence$sov6();
      closure2._0 = closure1;
      Sequence$sovk closure3 = new Sequence$sovk();
      Sequence$sovq closure4 = new Sequence$sovq();
      closure4._0 = closure3;
      // dict is allocated before wiring because it is part of a cycle. closure11 to closure13 and
      // closure5 point back at it, and dict reaches closure5 through slot 2.
      Read$ZCDRead dict = new Read$ZCDRead();
      Sequence$sowm closure5 = new Sequence$sowm();
      Sequence$sox4 closure6 = new Sequence$sox4();
      Sequence$sox9 closure7 = new Sequence$sox9();
      Sequence$soxe closure8 = new Sequence$soxe();
      Sequence$soxj closure9 = new Sequence$soxj();
      Sequence$sow4 closure10 = new Sequence$sow4();
      Sequence$sow2 closure11 = new Sequence$sow2();
      Sequence$sow3 closure12 = new Sequence$sow3();
      Sequence$sow5 closure13 = new Sequence$sow5();
      dict._0 = closure11;
      dict._1 = closure12;
      dict._2 = closure10;
      dict._3 = closure13;
      closure5._0 = R.c0;
      closure5._1 = dict;
      closure6._0 = closure5;
      closure7._0 = closure2;
      closure7._1 = closure6;
      closure8._0 = closure7;
      closure9._0 = closure4;
      closure9._1 = closure8;
      closure10._0 = closure9;
      closure11._0 = dict;
      closure12._0 = dict;
      closure13._0 = dict;
      // Keep last, because it replaces the argument read above.
      R.c0 = dict;
      return null;
   }
   public int info() { return 1; }
}
