/*
 * Builds a three-slot Show dictionary like the other Show builders, except that slot 0 is a
 * Sequence$sm8o. It holds R.c0 and an sm98 that points back at the new dictionary. Slot 2 reaches
 * that same closure through sm2v and sm2p.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5ad extends Closure implements Closure.Fun
{
   // Builds a Show dictionary from the dictionary in R.c0 and leaves it in R.c0.
   public Code exec()
   {
      Sequence$sm2v closure1 = new Sequence$sm2v();
      Show$ZCDShow dict = new Show$ZCDShow();
      Sequence$sm98 closure2 = new Sequence$sm98();
      Sequence$sm8o closure3 = new Sequence$sm8o();
      Sequence$sleb closure4 = new Sequence$sleb();
      Sequence$sm2p closure5 = new Sequence$sm2p();
      closure1._0 = closure5;
      dict._0 = closure3;
      dict._1 = closure4;
      dict._2 = closure1;
      closure2._0 = dict;
      closure2._1 = R.c0;
      closure3._0 = R.c0;
      closure3._1 = closure2;
      closure4._0 = dict;
      closure5._0 = closure3;
      // After this the input is reachable only through closure2 and closure3.
      R.c0 = dict;
      return null;
   }
   public int info() { return 1; }
}
