#!/usr/bin/env python3
"""Rewrites README's two lists from the tree: the stand-ins in stubs/ (each file's first comment line)
and the files of left-out.txt by package (keeping each package's reason). Run from the repo root;
new reasons are given as PACKAGE=REASON arguments."""
import collections, os, re, sys

readme = open('README.md').read()
head, _, rest = readme.partition('<!-- stubs -->\n')
_, _, rest = rest.partition('<!-- /stubs -->\n')
middle, _, tail = rest.partition('<!-- left-out -->')

stubs = []
for root, _, files in os.walk('stubs'):
    if '/data' in root:
        continue  # a stand-in's data files, named by the stand-in itself
    for name in files:
        path = os.path.join(root, name)
        first = open(path).readline().strip().lstrip('/* ').rstrip('*/ ')
        stubs.append('- `%s`: %s' % (path[len('stubs/'):], first))
stubs.sort()

reasons = dict(re.findall(r'^- `([^`]+)` \(\d+\): (.*)$', tail, re.M))
reasons.update(a.split('=', 1) for a in sys.argv[1:])
groups = collections.OrderedDict()
for line in open('left-out.txt'):
    line = line.strip()
    if line and not line.startswith('#'):
        pkg, _, name = line.rpartition('/')
        groups.setdefault(pkg, []).append(name)
out = []
for pkg, names in groups.items():
    out.append('- `%s` (%d): %s' % (pkg, len(names), reasons.get(pkg, 'TODO')))
    out.append('  ' + ', '.join(names))

open('README.md', 'w').write(head + '<!-- stubs -->\n' + '\n'.join(stubs) + '\n<!-- /stubs -->\n'
                             + middle + '<!-- left-out -->\n' + '\n'.join(out) + '\n')
