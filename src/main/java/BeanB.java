/*
 * Session-scoped JSF bean that prints a line after construction and serves a constant two-element
 * list.
 */
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class BeanB implements Serializable {
 private List<String> items;
 
 @PostConstruct
 public void init() {
  System.out.println("B Created ");
 }  

 public List<String> getB() {
  return Arrays.asList("B", "B");
 }
  
 /**
  * Ignores its argument, so getB never reflects a set value.
  */
 public void setB(List<String> val) {}
}
