// EOS 框架的替身
package com.bravivio.eos.common.annotation;

public @interface ParameterNames {
    String[] value();
}
