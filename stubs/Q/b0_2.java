// Stand-in for androidx.compose.runtime.MutableIntState under its shortened name; a MutableState whose value is an Int (getIntValue/setIntValue).
package Q;

public class b0_2 extends runtime.SnapshotMutableState {
    public b0_2(int value) {
        super(Integer.valueOf(value));
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
