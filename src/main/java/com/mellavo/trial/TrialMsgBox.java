/*
 * Background task that fills an AlertDialog.Builder from a message and a Context, then creates the
 * dialog. Each override calls dispatch with its own key, and the key XORed with two runtime values
 * selects a branch. The branches forward to doInBackgroundImpl, fill builder_, pass the task and
 * its result to D.ilii, or create alert_ and make three D.ilii calls on it. builder_ must be
 * filled before the create branch runs.
 */
package com.mellavo.trial;

import android.app.AlertDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TrialMsgBox extends AsyncTask
{
	
	AlertDialog.Builder builder_ = null;
	AlertDialog alert_ = null;
	public static Context ctx;

	
	@Override
	protected Object doInBackground(Object[] params)
	{
		return dispatch(379585, new Object[] {params});
	}

	protected Void doInBackgroundImpl(Object... params)
	{
		return (Void)dispatch(379601, new Object[] {params});
	}

	
	@Override
	protected void onPostExecute(Object t) {
		dispatch(379617, t);
	}

	protected void onPostExecute(Void t) {
		dispatch(379633, t);
	}


	// Runs the branch chosen by the key combined with runtime values
	private Object dispatch(int _ID, Object... _Params){
		switch(D.j1I() ^ VV.jI1 ^ _ID){

			case 584239430:{
				return doInBackgroundImpl((Object[])_Params[0]);
			}

			case 584239446:{
				Object[] objParams = (Object[])_Params[0];
				
				
				builder_ = new AlertDialog.Builder((Context)objParams[1]);
				
				// ctx is static, so each new task replaces the Context for every instance.
				ctx = (Context)objParams[1];

				// Only a two-element array sets the title, message and button. A shorter array has
				// already thrown at objParams[1].
				if(objParams.length==2){
					builder_.setTitle(D.j1l("")).setMessage((String)objParams[0]);
					builder_.setPositiveButton(D.l1j(""), new ClickDismissListener(this));
				}
				break;
			}

			case 584239462:{
				D.ilii(D.jII(""), new Object[] {this, _Params[0]});
				break;
			}

			case 584239478:{
				alert_ = builder_.create();
				D.ilii(decodeChars(new char[] {}), new Object[] {alert_, false});
				D.ilii(decodeString(""), new Object[] {alert_, false});
				D.ilii(D.Iji(""), new Object[] {alert_});
				break;
			}

			default:
				break;
		}
		return null;
	}


// Decodes each char with runtime keys, keeping the length
public static String decodeString(String str){
	char decoded[] = new char[str.length()];
	int key_long = D.IIj();

	for (int i=0;i<str.length();++i){

		decoded[i] = (char)((str.charAt(i) ^ key_long) & 0xff00 | (((str.charAt(i) & 0x00ff) ^ (VV.lli >> 8*i%32)) & 0x00ff));
	}
	return new String(decoded);
}

// Decodes pairs of chars (low byte, high byte) into one char each
public static String decodeChars(char[] chr){
	char decoded[] = new char[chr.length/2];
	int key = D.lij();

	// An odd-length array makes chr[i+1] throw on the last pair, and each pair yields one char.
	for (int i=0;i<chr.length;i+=2){
		char low = (char)(chr[i] ^ ((key >> (i/2%4)*8) & 0xff));
		char high = (char)((chr[i+1] ^ VV.iIi[i/2%4]) << 8);
		decoded[i/2] = (char)(((high | low) ^ VV.Ill) & 0xffff);
	}

	return new String(decoded);
}

}
