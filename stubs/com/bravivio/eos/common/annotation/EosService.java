// EOS 框架的替身
package com.bravivio.eos.common.annotation;

public @interface EosService {
    String id();

    String version();

    String appId();
}
