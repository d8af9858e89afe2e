// an army on the way
public class Army {

}
