package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$LambdaU extends Closure implements Closure.Fun
{
  public Closure free0;
  public Closure free1;
  public Code exec()
  {
    // Wrap the argument in a closure and apply free1 to it
    Complex$sbob k1 = new Complex$sbob();
    {
      k1._0 = free0;
      // The argument in R.c0 is captured alongside free0 before free1 is applied.
      k1._1 = R.c0;
    }
    R.c1 = free1;
    R.c0 = k1;
    // The application is returned as the next step for the caller's loop.
    return Prim.stg_ap_c;
  }

  public int info()
  {
    return 1;
  }
}
