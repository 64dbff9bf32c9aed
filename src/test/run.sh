# Starts the app as the README does and checks its three jobs.
cd "$(dirname "$0")/../.." && mkdir -p target
mvn -q jetty:run >target/log 2>&1 &
u=localhost:8080/index.xhtml c="curl -s -c target/jar -b target/jar" n=0 ok=0 no=0
until $c $u >target/page; do kill -0 $! && [ $((n+=1)) -lt 300 ] || break; sleep 2; done
t() { if "$@"; then ok=$((ok+1)); else no=$((no+1)); fi; }
k() { t [ $(grep -o '[AB]" type="checkbox" checked' target/$1 | tr -dc AB) = $2 ]; }
k page AB
v=$(sed -n 's/.*ViewState:0" value="\([^"]*\).*/\1/p' target/page)
$c -f -d f=f -d f:b=B --data-urlencode javax.faces.ViewState=$v $u >target/post
k post B
curl -s $u >/dev/null
t [ $(grep -o '[AB] Created' target/log | tr -dc AB) = ABAB ]
kill $!
echo "$ok passed, $no failed"
[ $no = 0 ]
