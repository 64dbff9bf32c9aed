import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class BeanA implements Serializable {
 private List<String> items;

 /**
  * Runs once, after the container builds this session-scoped bean, so once per session.
  */
 @PostConstruct
 public void init() {
  System.out.println("A Created ");
 }  

 public List<String> getA() {
  // Until set, each call returns a new fixed-size list; add or remove throws.
  return items != null ? items : Arrays.asList("A", "A");
 }

 public void setA(List<String> val) {
  items = val;
 }
}
