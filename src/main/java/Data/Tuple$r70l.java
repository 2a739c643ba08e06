/*
 * Forces a chain of Base$ZCztZC cells from R.c0 and passes ten of their fields to a Tuple worker
 * in R.c0 to R.c9. Each force loops on exec until it returns null, then casts R.c0 to Base$ZCztZC,
 * so forcing to any other class throws ClassCastException.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r70l extends Closure implements Closure.Fun
{
  public Code exec() throws InterruptedException
  {
    // The cells t1 to t5 are reached by forcing _0 of each cell in turn, so the input must hold
    // five nested Base$ZCztZC cells along that path.
    Code evt0 = R.c0;
    do evt0 = evt0.exec();
    while(evt0!=null);
    
    Base$ZCztZC t1 = (Base$ZCztZC) R.c0;
    Code evt1 = t1._0;
    do evt1 = evt1.exec();
    while(evt1!=null);
    
    Base$ZCztZC t2 = (Base$ZCztZC) R.c0;
    Code evt2 = t2._0;
    do evt2 = evt2.exec();
    while(evt2!=null);
    
    Base$ZCztZC t3 = (Base$ZCztZC) R.c0;
    Code evt3 = t3._0;
    do evt3 = evt3.exec();
    while(evt3!=null);
    
    Base$ZCztZC t4 = (Base$ZCztZC) R.c0;
    Code evt4 = t4._0;
    do evt4 = evt4.exec();
    while(evt4!=null);
    
    Base$ZCztZC t5 = (Base$ZCztZC) R.c0;
    Code evt5 = t5._1;
    do evt5 = evt5.exec();
    while(evt5!=null);
    
    Base$ZCztZC t6 = (Base$ZCztZC) R.c0;
    // This forces t4._1 rather than a field of t6, so t7 comes from the fourth cell's second
    // field.
    Code evt6 = t4._1;
    do evt6 = evt6.exec();
    while(evt6!=null);
    
    Base$ZCztZC t7 = (Base$ZCztZC) R.c0;
    Object data8 = null;
    Code evt8 = t7._0;
    do evt8 = evt8.exec();
    while(evt8!=null);
    
    Base$ZCztZC t9 = (Base$ZCztZC) R.c0;
    Code evt9 = t7._1;
    do evt9 = evt9.exec();
    while(evt9!=null);
    
    Base$ZCztZC t10 = (Base$ZCztZC) R.c0;
 
    // Pass the unpacked fields to the worker in registers c0..c9
    R.c9 = t1._1;
    R.c8 = t2._1;
    R.c7 = t3._1;
    R.c6 = t10._1;
    R.c5 = t10._0;
    R.c4 = t9._1;
    R.c3 = t9._0;
    R.c2 = t6._1;
    R.c1 = t6._0;
    R.c0 = t5._0;
    
    // The worker is returned, not run, so whatever drives this exec runs it next with the values
    // set above.
    return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
  }
  
  public int info()
  {
    return 1;
  }
}
