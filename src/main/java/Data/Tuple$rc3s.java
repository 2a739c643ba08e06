/*
 * Takes the Base$ZCztZC structure in R.c0 apart into ten values in R.c0 to R.c9 and passes control
 * on to the Tuple.zdwzdgto… code. Each field is run to completion and cast before it is opened,
 * going left first until four nodes on the fourth level are reached. Their eight fields fill c0 to
 * c7, while the right fields of the top two nodes go to c9 and c8 without being run.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rc3s extends Closure implements Closure.Fun 
{
	public Code exec () throws InterruptedException 
	{
      // Force the nested product, then pass its leaves to the worker in registers
      Code code = R.c0;
      // This loop keeps calling exec on whatever Code the last call returned and stops only at
      // null, so one step may chain many more. A result that is not a Base$ZCztZC fails the cast
      // below with ClassCastException.
      do {
        code = code.exec();
      } while(code!=null);
      Base$ZCztZC prod = (Base$ZCztZC)R.c0;
      code = prod._0;
      do {
        code = code.exec();
      } while(code!=null);
      Base$ZCztZC prodL = (Base$ZCztZC)R.c0;
      code = prodL._0;
      do {
        code = code.exec();
      } while(code!=null);
      Base$ZCztZC prodLL = (Base$ZCztZC)R.c0;
      code = prodLL._0;
      do {
        code = code.exec();
      } while(code!=null);
      Base$ZCztZC prodLLL = (Base$ZCztZC)R.c0;
      code = prodLLL._0;
      do {
        code = code.exec();
      } while(code!=null);
      Base$ZCztZC prodLLLL = (Base$ZCztZC)R.c0;
      code = prodLLL._1;
      do {
        code = code.exec();
      } while(code!=null);
      Base$ZCztZC prodLLLR = (Base$ZCztZC)R.c0;
      code = prodLL._1;
      do {
        code = code.exec();
      } while(code!=null);
      Base$ZCztZC prodLLR = (Base$ZCztZC)R.c0;
      code = prodLLR._0;
      do {
        code = code.exec();
      } while(code!=null);
      Base$ZCztZC prodLLRL = (Base$ZCztZC)R.c0;
      code = prodLLR._1;
      do {
        code = code.exec();
      } while(code!=null);
      Base$ZCztZC prodLLRR = (Base$ZCztZC)R.c0;
      // The stores wait until every loop has finished, because each loop leaves its result in R.c0
      // and would overwrite a c0 set earlier. For example, c7 and c6 take the right and left
      // fields of prodLLRR.
      R.c9 = prod._1;
      R.c8 = prodL._1;
      R.c7 = prodLLRR._1;
      R.c6 = prodLLRR._0;
      R.c5 = prodLLRL._1;
      R.c4 = prodLLRL._0;
      R.c3 = prodLLLR._1;
      R.c2 = prodLLLR._0;
      R.c1 = prodLLLL._1;
      R.c0 = prodLLLL._0;
      // The code is returned instead of run, so a caller's loop like the ones above runs it next.
      return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    }
    
    
    public int info () {  return 1; }
  }
