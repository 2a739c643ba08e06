/*
 * Shifts Word.lit111 by the count in R.i0, to the right by its negation when negative and to the
 * left otherwise. It then returns a Word$sl7r closure as the next code, with the shifted value
 * left in R.l0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfo3 extends Closure implements Closure.Fun{

	@Override
	public int info(){ return  2;}

	@Override
	public Code exec() throws InterruptedException {

		long l_i = R.l0;

		int	t_i = R.i0;

		Code c0 = Word.lit111;
		do { c0 = c0.exec(); } while(c0 != null);
		Word$W64zh s_i = (Word$W64zh)R.c0;

		// The closure captures the original word from R.l0 before that register is reused for the
		// shift operand.
		Word$sl7r	i_v = new Word$sl7r();
		i_v._0 = l_i;

		// negative shift counts shift right instead
		int f_n =  t_i < 0	? 0 : 1;

		if	(Base.Bool[f_n].info() == 0)	{
			R.i0 = -t_i;
			R.l0 = s_i._0;
			c0	=	Word.shiftRL64zh;
			do	{
				c0	=	c0.exec();
			}	while(	c0	!=	null	);
			return i_v;
		}

		R.i0 = t_i;
		R.l0 = s_i._0;
		c0	=	Word.shiftL64zh;
		do	{
			c0	=	c0.exec();
		}	while(	c0	!=	null	);

		return i_v;
	}

}
