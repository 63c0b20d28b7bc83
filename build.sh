set -e
javac -d target $(find stubs src -name '*.java')
jar cf target/SuperGapples.jar -C target me -C src/main/resources .
java=$(grep ^java README.md)
test "$($java)" = "$(sed '1,/^java/d' README.md)"
test "$(java ${java#* * })" = "[SuperGapples] Enabled!"
