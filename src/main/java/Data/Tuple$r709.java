package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r709 extends Closure implements Closure.Fun
{
  public Code exec() throws InterruptedException
  {
    // Runs the worker until exec returns null.
    Code t1 = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    do t1 = t1.exec();
    while(t1!=null);
    
    // Box the worker's two results as a cons cell
    Base$ZCztZC cons = new Base$ZCztZC();
    cons._0 = R.c0;
    cons._1 = R.c1;
    // Overwrite R.c0 only after copying it; the null return leaves the cons in R.c0 as the result.
    R.c0 = cons;
    
    return null;
  }
  
  public int info()
  {
    return 1;
  }
}
