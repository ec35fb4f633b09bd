/*
 * Serializable base for entities that share a Long id, which stays null until it is set.
 */
package org.com.coolfish.entity;

import java.io.Serializable;

public abstract class  IdEntity implements Serializable{

    private Long id;

    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id = id;
    }
}
