/*
 * Computes a value on first entry by unpacking the literal "gunfold" with Base.unpackStringzh,
 * then stores the result in ind. Every later entry returns the stored value without unpacking
 * again.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re59 extends Closure.Ind {

  public int info(){ return 0; };
  public Code exec() throws InterruptedException{
    if(this.ind != null) {
      {
        R.c0 = this.ind;
        return null;
      }
    }
    R.o0 = "gunfold";
    Code unpack = Base.unpackStringzh;
    do
      unpack = unpack.exec();
    while (unpack != null);
    this.ind = R.c0;
    return null;
  }
  
}
