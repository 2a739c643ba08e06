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
      // R.c0 holds the argument dictionary until the final assignment, so every capture of R.c0
      // must stay above it.
      Sequence$solw closure1 = new Sequence$solw();
      closure1._0 = R.c0;
      Sequence$som2 closure2 = new Sequence$som2();
      closure2._0 = closure1;
      Sequence$somg closure3 = new Sequence$somg();
      Sequence$somm closure4 = new Sequence$somm();
      closure4._0 = closure3;
      // dict is allocated before wiring because it is part of a cycle. closure11 to closure13 and
      // closure5 point back at it, and dict reaches closure5 through slot 2.
      Read$ZCDRead dict = new Read$ZCDRead();
      Sequence$soni closure5 = new Sequence$soni();
      Sequence$soo0 closure6 = new Sequence$soo0();
      Sequence$soo5 closure7 = new Sequence$soo5();
      Sequence$sooa closure8 = new Sequence$sooa();
      Sequence$soof closure9 = new Sequence$soof();
      Sequence$son0 closure10 = new Sequence$son0();
      Sequence$somy closure11 = new Sequence$somy();
      Sequence$somz closure12 = new Sequence$somz();
      Sequence$son1 closure13 = new Sequence$son1();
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
