package base.binding;

import u1669.u1c16.uc18_2;

public interface BindingComponent extends uc18_2 {
}
