# Links src/main/res and the manifest into target/res.apk at R.java's ids; fails if R names another set.
# $1 is Maven's classpath: target/classes, then the android-all jar.
set -e
T=target
awk '/class /{t=$5} /static int/{printf "com.elririx:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/elririx/R.java | sort >$T/ids
aapt2 compile --dir src/main/res -o $T/res.zip
aapt2 link -I ${1#*:} --manifest src/main/AndroidManifest.xml --stable-ids $T/ids -o $T/res.apk $T/res.zip
aapt2 dump resources $T/res.apk | awk '$1=="resource"{print "com.elririx:"$3" = "$2}' | sort | cmp - $T/ids
