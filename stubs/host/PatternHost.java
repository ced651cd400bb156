package host;

import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.HL7DFDL.pattern.PatternMessages;

/**
 * Stand-in for the pattern host, which is not here. It creates the bundle as the host does and
 * prints the text that the bundle gives for each key on the command line.
 */
public class PatternHost {
	public static void main(String[] args) {
		IPatternBundle bundle = new PatternMessages();
		for (String key : args) {
			System.out.println(key + " = " + bundle.getString(key));
		}
	}
}
