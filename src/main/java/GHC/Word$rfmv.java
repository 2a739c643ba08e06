/*
 * Runs Bits.zddmtestBit once, after placing Word.zdf21 in R.c0, and caches the closure it leaves
 * in R.c0 in the inherited ind field. Later calls put that cached closure in R.c0 without running
 * anything.
 */
package GHC;

import Data.Bits;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfmv extends Closure.Ind {
   public Code exec() throws InterruptedException {
      Closure cached = ((Closure.Ind)this).ind;
      if(cached != null) {
         R.c0 = cached;
         return null;
      } else {
         Closure value = Word.zdf21;
         R.c0 = value;
         Code testBit = Bits.zddmtestBit;

         do {
            testBit = testBit.exec();
         } while(testBit != null);

         // remember the evaluated result for later calls
         value = R.c0;
         ((Closure.Ind)this).ind = value;
         return null;
      }
   }
   
   public int info() {
      return 0;
   }
}
