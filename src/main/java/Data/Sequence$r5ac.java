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
      // closure1 captures the argument, which R.c0 holds only until the final assignment.
      Sequence$sosp closure1 = new Sequence$sosp();
      closure1._0 = R.c0;
      Sequence$sot3 closure2 = new Sequence$sot3();
      Sequence$sot9 closure3 = new Sequence$sot9();
      closure3._0 = closure2;
      // dict precedes wiring because closure10 to closure12 and closure4 point back at it. dict
      // also reaches closure4 through slot 2.
      Read$ZCDRead dict = new Read$ZCDRead();
      Sequence$sotw closure4 = new Sequence$sotw();
      Sequence$sou1 closure5 = new Sequence$sou1();
      Sequence$sou6 closure6 = new Sequence$sou6();
      Sequence$soub closure7 = new Sequence$soub();
      Sequence$soug closure8 = new Sequence$soug();
      Sequence$sotn closure9 = new Sequence$sotn();
      Sequence$sotl closure10 = new Sequence$sotl();
      Sequence$sotm closure11 = new Sequence$sotm();
      Sequence$soto closure12 = new Sequence$soto();
      dict._0 = closure10;
      dict._1 = closure11;
      dict._2 = closure9;
      dict._3 = closure12;
      closure4._0 = R.c0;
      closure4._1 = dict;
      closure5._0 = closure4;
      closure6._0 = closure1;
      closure6._1 = closure5;
      closure7._0 = closure6;
      closure8._0 = closure3;
      closure8._1 = closure7;
      closure9._0 = closure8;
      closure10._0 = dict;
      closure11._0 = dict;
      closure12._0 = dict;
      // Keep last, after all captures of R.c0.
      R.c0 = dict;
      return null;
   }
   public int info() { return 1; }
}
