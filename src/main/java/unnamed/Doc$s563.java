/*
 * Function closure that maps one character to a list of characters. It forces its argument in R.c0
 * to a Base$Czh, and for the fifteen code points in the explicit cases it returns a one-element
 * list of a new Base$Czh with the same code. Any other character goes through up to three
 * Base.zaza checks, each applied to a pair of closures built over the character. If every check
 * yields tag 0, the result is a three-element list starting with 37; otherwise it is a one-element
 * list holding the input itself. Every path leaves the list in R.c0 and returns null.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s563 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument to a character
		{
			// The argument closure is run to completion by the trampoline; afterwards R.c0 holds
			// its value, which must be a Base$Czh or the cast below fails.
			Code c = R.c0;
			do
				c = c.exec();
			while (c != null);
		}
		Base$Czh input = (Base$Czh) R.c0;
		switch (input._0) {
		// Each listed code point yields a singleton list of a fresh Base$Czh with the same code,
		// so input 33 gives a list holding one Base$Czh 33; none of these cases builds the check
		// closures.
		case 33: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 33;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 36: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 36;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 38: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 38;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 39: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 39;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 40: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 40;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 41: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 41;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 42: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 42;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 44: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 44;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 45: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 45;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 46: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 46;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 47: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 47;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 59: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 59;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 61: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 61;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 63: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 63;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		case 95: {
			Base$Czh ch = new Base$Czh();
			ch._0 = 95;
			Base$ZC cell = new Base$ZC();
			cell._0 = ch;
			cell._1 = Base.ZMZN;
			R.c0 = cell;
			return null;
		}
		default: {
			// Built before any check but read only in the all-pass branch, where both elements
			// after 37 take this same Doc$s4zv, so it is shared between them.
			Doc$s4zv shared = new Doc$s4zv();
			shared._0 = input;
			Doc$s50n right1 = new Doc$s50n();
			right1._0 = input;
			Doc$s509 left1 = new Doc$s509();
			left1._0 = input;
			// Base.zaza gets left1 in R.c0 and right1 in R.c1; the info() tag of its result picks
			// the branch below.
			R.c2 = Base.zaza;
			R.c1 = right1;
			R.c0 = left1;
			{
				{
					Code c = Prim.stg_ap_cc;
					do
						c = c.exec();
					while (c != null);
				}
			}
			// each test result with tag 0 leads on; any other tag returns the character unchanged
			{
				switch (R.c0.info()) {
				case 0: {
					// The second check has the same shape, over Doc$s512 and Doc$s51g, and is
					// reached only when the first check gave tag 0.
					Doc$s51g right2 = new Doc$s51g();
					right2._0 = input;
					Doc$s512 left2 = new Doc$s512();
					left2._0 = input;
					R.c2 = Base.zaza;
					R.c1 = right2;
					R.c0 = left2;
					{
						{
							Code c = Prim.stg_ap_cc;
							do
								c = c.exec();
							while (c != null);
						}
					}
					{
						switch (R.c0.info()) {
						case 0: {
							// The third check, over Doc$s51v and Doc$s529, is the last; only its
							// tag-0 outcome produces the three-element list.
							Doc$s529 right3 = new Doc$s529();
							right3._0 = input;
							Doc$s51v left3 = new Doc$s51v();
							left3._0 = input;
							R.c2 = Base.zaza;
							R.c1 = right3;
							R.c0 = left3;
							{
								{
									Code c = Prim.stg_ap_cc;
									do
										c = c.exec();
									while (c != null);
								}
							}
							{
								switch (R.c0.info()) {
								case 0: {
									// Three-element list built back to front: 37, then the
									// Doc$s53s and Doc$HeadNilApplyD values, both over shared.
									Doc$HeadNilApplyD last = new Doc$HeadNilApplyD();
									last.arg = shared;
									Base$ZC tail2 = new Base$ZC();
									tail2._0 = last;
									tail2._1 = Base.ZMZN;
									Doc$s53s middle = new Doc$s53s();
									middle._0 = shared;
									Base$ZC tail1 = new Base$ZC();
									tail1._0 = middle;
									tail1._1 = tail2;
									Base$Czh percent = new Base$Czh();
									percent._0 = 37;
									Base$ZC cell = new Base$ZC();
									cell._0 = percent;
									cell._1 = tail1;
									R.c0 = cell;
									return null;
								}
								// A failed third check returns the input Base$Czh object itself as
								// a singleton, not a copy; for input 65 with tags 0, 0, 1 the list
								// holds that same object.
								default: {
									Base$ZC cell = new Base$ZC();
									cell._0 = input;
									cell._1 = Base.ZMZN;
									R.c0 = cell;
									return null;
								}
								}
							}
						}
						default: {
							Base$ZC cell = new Base$ZC();
							cell._0 = input;
							cell._1 = Base.ZMZN;
							R.c0 = cell;
							return null;
						}
						}
					}
				}
				default: {
					Base$ZC cell = new Base$ZC();
					cell._0 = input;
					cell._1 = Base.ZMZN;
					R.c0 = cell;
					return null;
				}
				}
			}
		}
		}
	}
	/**
	 * Reports tag 1 for this function closure, where the thunks shown here report 0.
	 */
	@Override
	public int info() {
		return 1;
	}
}
