/*
 * Serializable entity that adds no fields of its own to IdEntity.
 */
package org.com.coolfish.entity;

import java.io.Serializable;

public class  Kuyu extends IdEntity implements Serializable{

    private static final long serialVersionUID=1L;

    public  Kuyu(){}
}
